/*
 * Reads and writes a ResponseSubdomainCheck as a structure with one required element named
 * CheckWebsiteAvailabilityResult. Decoding asks the decoder for element indexes until it reports
 * the end and keeps the last decoded list. It marks bit 0 of a seen mask and passes both to the
 * class constructor, which rejects input that lacked the element. Encoding writes that one element
 * between beginStructure and endStructure. Both directions use the list serializer from the
 * class's static serializers array.
 */
package companydetails;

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
import tc.a1_2;

public final class ResponseSubdomainCheckSerializer implements GeneratedSerializer<ResponseSubdomainCheck> {
    /**
     * The only instance, since the constructor is private; the descriptor passes it as its owning
     * serializer.
     */
    public static final ResponseSubdomainCheckSerializer INSTANCE = new ResponseSubdomainCheckSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Declares one element; index 0 in deserialize and serialize refers to it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solderex.needlywebbuilder.data.api.companyDetails.ResponseSubdomainCheck",
                INSTANCE, 1);
        // false means not optional, so a missing key ends in the constructor's seen-mask failure.
        serialDescriptor.addElement("CheckWebsiteAvailabilityResult", false);
        descriptor = serialDescriptor;
    }

    private ResponseSubdomainCheckSerializer() {}

    /**
     * Supplies the list serializer for element 0 from the class's Lazy.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {

        return new KSerializer<?>[] {
                (KSerializer<?>) ResponseSubdomainCheck.serializers[0].getValue()
        };
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return a1_2.b_3;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Elements may come in any order; the loop ends only when the decoder returns -1.
     */
    @Override
    public final ResponseSubdomainCheck deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int index;
        Lazy[] $childSerializers = ResponseSubdomainCheck.serializers;
        int seen1 = 0;

        // Remains null if the element is absent, and seen1 then stays 0 so construction fails.
        List list = null;
        boolean reading = true;

        while (reading) {
            index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier list is passed back in, so a repeated key is decoded with the
                    // prior value available to the decoder.
                    list = (List) dec.decodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), list);
                    seen1 |= 1;
                    break;
                default:
                    // Indexes other than 0 and -1 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        // Construction runs after endStructure, so the presence check sees the whole structure
        // first.
        return new ResponseSubdomainCheck(seen1, list);
    }

    @Override
    public final void serialize(Encoder encoder, ResponseSubdomainCheck value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Element 0 is always written, whatever the list holds.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) ResponseSubdomainCheck.serializers[0].getValue(), value.checkWebsiteAvailabilityResult);
        output.endStructure(serialDesc);
    }

}
