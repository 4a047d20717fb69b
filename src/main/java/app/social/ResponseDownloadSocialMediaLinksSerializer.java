/*
 * Encodes and decodes ResponseDownloadSocialMediaLinks as a structure with one required element,
 * DownloadSocialLinksResult, at index 0. The static block builds the single INSTANCE first and
 * then the descriptor that both directions pass to the encoder and decoder. Decoding loops over
 * element indices and records in bits0 which ones arrived. It hands that mask to the data class
 * constructor, which rejects input without the list. The list's element serializer comes from the
 * data class's lazy serializers array.
 */
package app.social;

import descriptors.TypeDescriptor;

import java.util.List;

import lazyinit.LazyValue;

import kotlin.jvm.internal.Intrinsics;
import serialsupport.ClassDescriptor;
import serialsupport.ClassSerializer;
import serialsupport.SerialSupport;

public final class ResponseDownloadSocialMediaLinksSerializer implements ClassSerializer {

    public static final ResponseDownloadSocialMediaLinksSerializer INSTANCE;
    public static final int $stable;
    private static final TypeDescriptor descriptor;

    private ResponseDownloadSocialMediaLinksSerializer() {
    }

    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) ResponseDownloadSocialMediaLinks.serializers[0].getValue()};
    }

    public final ResponseDownloadSocialMediaLinks deserialize(coding.ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        TypeDescriptor descriptor = ResponseDownloadSocialMediaLinksSerializer.descriptor;
        coding.StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazyValue[] serializers = ResponseDownloadSocialMediaLinks.serializers;
        // A nonzero value keeps the loop going; it is set to 0 only when the decoder reports -1.
        int overallDecodeSequenceIndex = 1;
        List downloadSocialLinksResult = null;
        int bits0 = 0;
        while (overallDecodeSequenceIndex != 0) {
            int decodedElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodedElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    overallDecodeSequenceIndex = 0;
                    break;
                case 0:
                    // The value decoded so far is passed back in, so a repeated key is decoded
                    // again with the earlier list available. The returned list replaces it.
                    downloadSocialLinksResult = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), downloadSocialLinksResult);
                    bits0 |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 aborts decoding, since the descriptor declares
                    // only one element.
                    throw new kotlinx.serialization.UnknownFieldException(decodedElementIndex);
            }
        }
        // endStructure runs only after the loop ends normally. If the element never appeared,
        // bits0 stays 0 and the constructor below throws after this call.
        compositeDecoder.endStructure(descriptor);
        return new ResponseDownloadSocialMediaLinks(bits0, downloadSocialLinksResult);
    }

    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return SerialSupport.EMPTY_SERIALIZERS;
    }

    public final void serialize(coding.ValueEncoder encoder, ResponseDownloadSocialMediaLinks value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        TypeDescriptor descriptor = ResponseDownloadSocialMediaLinksSerializer.descriptor;
        encoders.StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) ResponseDownloadSocialMediaLinks.serializers[0].getValue(), value.downloadSocialLinksResult);
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Bridge for callers holding a plain Object; a value of any other type fails the cast.
     */
    public void serialize(coding.ValueEncoder encoder, Object value) {
        serialize(encoder, (ResponseDownloadSocialMediaLinks) value);
    }

    static {
        // INSTANCE is assigned before the descriptor is built. The data class's missing-field
        // check reaches the descriptor through INSTANCE.
        ResponseDownloadSocialMediaLinksSerializer responseDownloadSocialMediaLinksSerializer = new ResponseDownloadSocialMediaLinksSerializer();
        INSTANCE = responseDownloadSocialMediaLinksSerializer;
        $stable = 8;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.solderex.needlywebbuilder.data.api.socialMediaLinks.ResponseDownloadSocialMediaLinks", responseDownloadSocialMediaLinksSerializer, 1);
        // false marks the element as not optional, in line with the bit 0 check in the data class
        // constructor.
        classDescriptor.addElement("DownloadSocialLinksResult", false);
        descriptor = classDescriptor;
    }

}
