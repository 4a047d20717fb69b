/*
 * Encodes and decodes ResponseListSendOTP through kotlinx.serialization as a structure with one
 * required element, DownloadJsonSendOtpResult. The single INSTANCE is created in the static block
 * together with the descriptor, whose element index 0 is what deserialize and serialize use for
 * the list. The list's own serializer is taken from ResponseListSendOTP.serializers. deserialize
 * collects a presence bit and hands it to the bitmask constructor, which rejects input lacking the
 * element.
 */
package app.sendotp;

import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ResponseListSendOTPSerializer implements GeneratedSerializer {

    public static final ResponseListSendOTPSerializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        ResponseListSendOTPSerializer responseListSendOTPSerializer = new ResponseListSendOTPSerializer();
        INSTANCE = responseListSendOTPSerializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.domain.dataModule.sendOtp.ResponseListSendOTP", responseListSendOTPSerializer, 1);
        // The false flag marks the element as not optional, so the descriptor reports it as
        // required.
        pluginGeneratedSerialDescriptor.addElement("DownloadJsonSendOtpResult", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ResponseListSendOTPSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // childSerializers must list element serializers in descriptor index order; with one
        // element, the array holds just the shared list serializer.
        return new KSerializer[]{(KSerializer) ResponseListSendOTP.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ResponseListSendOTP) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final ResponseListSendOTP deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ResponseListSendOTP.serializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any index other than 0 cannot belong to this descriptor and is rejected.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // Passing the current list as the previous value lets the decoder merge or replace
                // it if the key appears twice, and seen stays 1 either way.
                list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                seen |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // With input lacking the key, seen stays 0 and the constructor throws
        // MissingFieldException instead of building an object with a null list.
        return new ResponseListSendOTP(seen, list);
    }

    public final void serialize(Encoder encoder, ResponseListSendOTP value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The element is required, so it is written unconditionally rather than being skipped when
        // it equals a default.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ResponseListSendOTP.serializers[0].getValue(), value.downloadJsonSendOtpResult);
        output.endStructure(serialDescriptor);
    }
}
