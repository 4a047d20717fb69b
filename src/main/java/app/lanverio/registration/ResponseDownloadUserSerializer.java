/*
 * Converts ResponseDownloadUser to and from a structured encoding with a single element at index
 * 0. Both directions read the list serializer lazily from ResponseDownloadUser.serializers[0].
 * Decoding loops over element indices until the decoder reports the end, then passes a presence
 * mask and the decoded list to the class constructor, which rejects input where the element never
 * appeared.
 */
package app.lanverio.registration;

import compositeencoding.CompositeEncoder;

import db.LazyValue;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.SerialHelpers;

/** Serializer for the registration download response. */
public final class ResponseDownloadUserSerializer implements GeneratedSerializer {
    public static final ResponseDownloadUserSerializer INSTANCE = new ResponseDownloadUserSerializer();
    public static final int $stable;
    /**
     * Built once in the static block and returned by every getDescriptor call, so encoding and
     * decoding use the same element layout.
     */
    private static final SerialDescriptor descriptor;

    private ResponseDownloadUserSerializer() {
    }

    static {
        $stable = 8;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.solderex.needlywebbuilder.data.api.registration.ResponseDownloadUser", INSTANCE, 1);
        // The false flag marks the element as not optional, which matches the constructor's check
        // on presence bit 0.
        pluginDescriptor.addElement("DownloadLanverioRegistrationDetailResult", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ResponseDownloadUser.serializers[0].getValue()};
    }

    @Override
    public final ResponseDownloadUser deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyValue[] values = ResponseDownloadUser.serializers;
        int decodeSequentially = 1;
        List value = null;
        int i = 0;
        // Reads elements in the order the decoder reports them, not by a fixed position, so the
        // loop ends only when the decoder signals completion.
        while (decodeSequentially != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Index 0 is the only element, so any other index means the input has a field
                    // this type does not declare.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value decoded so far is passed back as the previous value, so if the element
                // appears twice the decoder receives the earlier list.
                value = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) values[0].getValue(), value);
                // Records presence for the constructor. If the input has no element, i stays 0 and
                // construction throws.
                i = 1;
            } else {
                decodeSequentially = 0;
            }
        }
        // Must follow the loop so the decoder can close the structure it opened before the object
        // is built.
        beginStructure.endStructure(descriptor);
        return new ResponseDownloadUser(i, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value that is not a ResponseDownloadUser
        // fails at this cast.
        serialize(encoder, (ResponseDownloadUser) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no generic parameters, so there are no type-argument serializers to supply.
        return SerialHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ResponseDownloadUser value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Writes only element 0; the list goes through the same lazily created serializer that the
        // decoder uses.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) ResponseDownloadUser.serializers[0].getValue(), value.detailResults);
        beginStructure.endStructure(descriptor);
    }
}
