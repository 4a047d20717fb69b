/*
 * Converts ResponseDownloadFeedback to and from a structured format through one shared INSTANCE.
 * Its descriptor lists a single required element, DownloadCustomerFeedbackResult, at index 0.
 * deserialize collects that element and a presence mask, then hands both to the data class's mask
 * constructor, which rejects a missing list. serialize always writes the list, using the same
 * lazily built serializer that childSerializers exposes.
 */
package app.enquiry.api;

import java.util.List;

import composite.StructureEncoder;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import lazy.LazyValue;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerialHelpers;

public final class ResponseDownloadFeedbackSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final ResponseDownloadFeedbackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResponseDownloadFeedbackSerializer responseDownloadFeedbackSerializer = new ResponseDownloadFeedbackSerializer();
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        INSTANCE = responseDownloadFeedbackSerializer;
        $stable = 8;
        // The descriptor is sized for exactly one element, so 0 is the only element index that
        // deserialize accepts and serialize writes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.api.enquiryFeedback.ResponseDownloadFeedback", responseDownloadFeedbackSerializer, 1);
        // false marks the element as not optional. The presence check itself happens in the
        // ResponseDownloadFeedback constructor.
        pluginGeneratedSerialDescriptor.addElement("DownloadCustomerFeedbackResult", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ResponseDownloadFeedbackSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ResponseDownloadFeedback.serializers[0].getValue()};
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object value) {
        // Untyped entry point. A value of any other class fails the cast with ClassCastException.
        serialize(encoder, (ResponseDownloadFeedback) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The response class has no type parameters, so there is nothing to supply.
        return SerialHelpers.EMPTY_SERIALIZER_ARRAY;
    }



    public final ResponseDownloadFeedback deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descr = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descr);
        LazyValue[] typeParametersSerializers = ResponseDownloadFeedback.serializers;
        Object feedbacks = null;
        int readMore = 1;
        int presentMask = 0;
        // Reads element indexes until the decoder returns -1 for the end of the structure. Keys
        // may arrive in any number.
        while (readMore != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descr);
            if (decodeElementIndex == -1) {
                readMore = 0;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous value is passed back in. A repeated key is decoded again with the
                // earlier list given, and presentMask stays 1.
                feedbacks = beginStructure.decodeSerializableElement(descr, 0, (KSerializer) typeParametersSerializers[0].getValue(), feedbacks);
                presentMask = 1;
            }
        }
        beginStructure.endStructure(descr);
        // Example: an input with the key gives mask 1 and the list. An empty structure gives mask
        // 0 and null, which the constructor turns into a missing-field exception.
        return new ResponseDownloadFeedback(presentMask, (List) feedbacks);
    }

    public final void serialize(Encoder encoder, ResponseDownloadFeedback value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descr = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descr);
        // The list is written unconditionally, matching its non-optional descriptor entry.
        beginStructure.encodeSerializableElement(descr, 0, (KSerializer) ResponseDownloadFeedback.serializers[0].getValue(), value.downloadCustomerFeedbackResult);
        beginStructure.endStructure(descr);
    }
}
