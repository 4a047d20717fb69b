/*
 * Converts ResponseUploadSocialMediaLinks to and from a structure holding one required element,
 * UploadSocialMediaLinksResult, at index 0. Class initialisation creates INSTANCE and then the
 * one-element descriptor used by every call. deserialize reads element indices until the decoder
 * reports the end and sets bit 0 of bits0 when the list is read. It passes that mask to the data
 * class constructor, which throws if the bit is clear. serialize writes the same single element
 * with the same lazily built serializer.
 */
package app.social;

import descriptors.TypeDescriptor;

import java.util.List;

import lazyinit.LazyValue;

import kotlin.jvm.internal.Intrinsics;
import serialsupport.ClassDescriptor;
import serialsupport.ClassSerializer;
import serialsupport.SerialSupport;

public final class ResponseUploadSocialMediaLinksSerializer implements ClassSerializer {

    public static final ResponseUploadSocialMediaLinksSerializer INSTANCE;
    public static final int $stable;
    private static final TypeDescriptor descriptor;

    private ResponseUploadSocialMediaLinksSerializer() {
    }

    /**
     * Returns the one element serializer, taken from the data class's serializers array.
     */
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) ResponseUploadSocialMediaLinks.serializers[0].getValue()};
    }

    public final ResponseUploadSocialMediaLinks deserialize(coding.ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        TypeDescriptor descriptor = ResponseUploadSocialMediaLinksSerializer.descriptor;
        coding.StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazyValue[] serializers = ResponseUploadSocialMediaLinks.serializers;
        int overallDecodeSequenceIndex = 1;
        List uploadSocialMediaLinksResult = null;
        // Presence mask for the decoded elements. Only bit 0 is ever set, so it ends as 0 or 1.
        int bits0 = 0;
        while (overallDecodeSequenceIndex != 0) {
            int decodedElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodedElementIndex) {
                case -1:
                    overallDecodeSequenceIndex = 0;
                    break;
                case 0:
                    // Passing the previous value lets a repeated key be decoded with the earlier
                    // list at hand; the returned list replaces it.
                    uploadSocialMediaLinksResult = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), uploadSocialMediaLinksResult);
                    bits0 |= 1;
                    break;
                default:
                    // An index the one-element descriptor does not define aborts decoding here,
                    // before endStructure runs.
                    throw new kotlinx.serialization.UnknownFieldException(decodedElementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If the element never appeared, bits0 is 0 and this constructor call throws instead of
        // returning an object with a null list.
        return new ResponseUploadSocialMediaLinks(bits0, uploadSocialMediaLinksResult);
    }

    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return SerialSupport.EMPTY_SERIALIZERS;
    }

    public final void serialize(coding.ValueEncoder encoder, ResponseUploadSocialMediaLinks value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        TypeDescriptor descriptor = ResponseUploadSocialMediaLinksSerializer.descriptor;
        encoders.StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The list is always written as element 0; no branch omits it.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) ResponseUploadSocialMediaLinks.serializers[0].getValue(), value.uploadSocialMediaLinksResult);
        compositeEncoder.endStructure(descriptor);
    }

    public void serialize(coding.ValueEncoder encoder, Object value) {
        serialize(encoder, (ResponseUploadSocialMediaLinks) value);
    }

    static {
        // The instance must exist before the descriptor, which keeps a reference to it, and before
        // the data class calls INSTANCE.getDescriptor().
        ResponseUploadSocialMediaLinksSerializer responseUploadSocialMediaLinksSerializer = new ResponseUploadSocialMediaLinksSerializer();
        INSTANCE = responseUploadSocialMediaLinksSerializer;
        $stable = 8;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.solderex.needlywebbuilder.data.api.socialMediaLinks.ResponseUploadSocialMediaLinks", responseUploadSocialMediaLinksSerializer, 1);
        // false declares the element required, in line with the constructor's bit 0 check.
        classDescriptor.addElement("UploadSocialMediaLinksResult", false);
        descriptor = classDescriptor;
    }

}
