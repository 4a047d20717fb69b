/*
 * Reads and writes ResponsePaymentUpload as a one-element structure. Its single element,
 * UploadPaymentOptionResult, uses the list serializer cached lazily on ResponsePaymentUpload.
 * deserialize loops over element indices, records a seen bit for index 0 and leaves the
 * required-field check to the model's constructor. serialize always writes the single element.
 */
package app.payment;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import lazyinit.Lazy;

import kotlin.jvm.internal.Intrinsics;
import serialdescriptors.StructureDescriptor;

import serialencoding.StructureDecoder;
import serialencoding.ValueDecoder;
import serialencoding.ValueEncoder;

import serialinternal.GeneratedClassDescriptor;
import serialinternal.GeneratedClassSerializer;
import serialinternal.PluginHelpers;

import serialoutput.StructureEncoder;

public final class ResponsePaymentUploadSerializer implements GeneratedClassSerializer {
    public static final ResponsePaymentUploadSerializer INSTANCE = new ResponsePaymentUploadSerializer();
    public static final int $stable = 8;
    private static final StructureDescriptor descriptor;

    static {
        // One element at index 0, marked required (false means not optional).
        GeneratedClassDescriptor serialDesc = new GeneratedClassDescriptor("com.solderex.needlywebbuilder.data.api.paymentOptions.ResponsePaymentUpload", INSTANCE, 1);
        serialDesc.addElement("UploadPaymentOptionResult", false);
        descriptor = serialDesc;
    }

    private ResponsePaymentUploadSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Resolving the lazy value here creates the list serializer on first use, not when the
        // class loads.
        return new KSerializer[]{(KSerializer) ResponsePaymentUpload.$cachedSerializer$delegate[0].getValue()};
    }

    @Override
    public final ResponsePaymentUpload deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        StructureDescriptor descriptor2 = descriptor;
        StructureDecoder local_decoder$iv = decoder.beginStructure(descriptor2);
        Lazy[] $cachedSerializer$delegate = ResponsePaymentUpload.$cachedSerializer$delegate;
        boolean local_done$iv = true;
        List local_UploadPaymentOptionResult$iv = null;
        // This is the seen mask, not an index: bit 0 is set once the list has been decoded.
        int index$iv = 0;
        while (local_done$iv) {
            int index2 = local_decoder$iv.decodeElementIndex(descriptor2);
            if (index2 == -1) {
                local_done$iv = false;
            } else if (index2 != 0) {
                throw new UnknownFieldException(index2);
            } else {
                // A repeated element receives the earlier list as its previous value and replaces
                // it.
                local_UploadPaymentOptionResult$iv = (List) local_decoder$iv.decodeSerializableElement(descriptor2, 0, (KSerializer) $cachedSerializer$delegate[0].getValue(), local_UploadPaymentOptionResult$iv);
                index$iv |= 1;
            }
        }
        local_decoder$iv.endStructure(descriptor2);
        // A mask of 0, for example from an empty object, makes the constructor throw a
        // missing-field exception.
        return new ResponsePaymentUpload(index$iv, local_UploadPaymentOptionResult$iv);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueEncoder encoder, ResponsePaymentUpload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        StructureDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Always written, with no optional or default handling for this element.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) ResponsePaymentUpload.$cachedSerializer$delegate[0].getValue(), value.uploadPaymentOptionResult);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (ResponsePaymentUpload) value);
    }
}
