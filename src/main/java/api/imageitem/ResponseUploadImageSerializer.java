/*
 * Serializer for ResponseUploadImage, built around a descriptor with the single required element
 * UploadImageGalleryDetailsGPResult. serialize writes the list on every call, using the serializer
 * resolved from ResponseUploadImage.serializers[0]. deserialize reads indexes until -1 and sets
 * bit 1 when the element arrives. It relies on the item constructor to throw if the element never
 * came.
 */
package api.imageitem;

import descriptors.StructureDescriptor;

import encoding.StructureDecoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import lazy.LazyValue;

import output.StructureEncoder;

import serializers.PluginDescriptor;
import serializers.PluginSerializer;
import serializers.SerializerSupport;

/**
 * @see ResponseUploadImage
 */
public final class ResponseUploadImageSerializer implements PluginSerializer {

    /**
     * Declared ahead of the static block, which passes INSTANCE to PluginDescriptor. Moving it
     * below that block would hand the descriptor null.
     */
    public static final ResponseUploadImageSerializer INSTANCE = new ResponseUploadImageSerializer();

    static {
        PluginDescriptor serialDesc = new PluginDescriptor("com.solderex.needlywebbuilder.data.api.imageActivity.ResponseUploadImage", INSTANCE, 1);
        // false makes the element required, pairing with the constructor's bit-0 check.
        serialDesc.addElement("UploadImageGalleryDetailsGPResult", false);
        descriptor = serialDesc;
    }

    private ResponseUploadImageSerializer() {
    }

    private static final StructureDescriptor descriptor;

    public static final int $stable = 8;

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (ResponseUploadImage) value);
    }

    public final void serialize(ValueEncoder encoder, ResponseUploadImage value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        StructureDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // The list is written on every call, even when it is empty.
        structure.encodeSerializableElement(desc, 0, (KSerializer) ResponseUploadImage.serializers[0].getValue(), value.uploadImageGalleryDetailsGPResult);
        structure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same lazily resolved serializer as encoding and decoding, so the reported child
        // matches the element's actual format.
        return new KSerializer[]{(KSerializer) ResponseUploadImage.serializers[0].getValue()};
    }

    @Override
    public final ResponseUploadImage deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        StructureDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        LazyValue[] serializers = ResponseUploadImage.serializers;
        List list = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // -1 ends the loop. Any index other than 0 is unknown for this one-element descriptor
            // and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // A repeated element is decoded again with the earlier list passed as the
                    // previous value, and the bit stays set.
                    list = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // A missing element leaves i at 0, so construction throws rather than producing an item
        // with a null list.
        return new ResponseUploadImage(i, list);
    }
}
