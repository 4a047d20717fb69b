/*
 * Reads and writes a ResponseDownloadCompanyDetails as a structure with one required element named
 * DownloadCompanyDetailsResult. Decoding loops over element indexes reported by the decoder and
 * records the list in bit 0 of a seen mask. It hands both to the class's mask constructor, which
 * rejects input that lacked the element. Encoding always writes that one element. Both directions
 * fetch the list serializer from the class's static serializers array, so the two stay in step.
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

public final class ResponseDownloadCompanyDetailsSerializer implements GeneratedSerializer<ResponseDownloadCompanyDetails> {
    /**
     * The sole instance; the constructor is private, and the descriptor below refers to this
     * object.
     */
    public static final ResponseDownloadCompanyDetailsSerializer INSTANCE = new ResponseDownloadCompanyDetailsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Declares one element under the serial name. That count must match the single addElement
        // call and index 0 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solderex.needlywebbuilder.data.api.companyDetails.ResponseDownloadCompanyDetails",
                INSTANCE, 1);
        // false marks the element as not optional, so decoding without it ends in the class
        // constructor's missing-field path.
        serialDescriptor.addElement("DownloadCompanyDetailsResult", false);
        descriptor = serialDescriptor;
    }

    private ResponseDownloadCompanyDetailsSerializer() {}

    /**
     * Returns the list serializer from the class's Lazy at index 0, matching element 0 of the
     * descriptor.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {

        return new KSerializer<?>[] {
                (KSerializer<?>) ResponseDownloadCompanyDetails.serializers[0].getValue()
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
     * Loops until the decoder reports the end, so elements may arrive in any order. Each decoded
     * index is either 0 or rejected.
     */
    @Override
    public final ResponseDownloadCompanyDetails deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int index;
        Lazy[] $childSerializers = ResponseDownloadCompanyDetails.serializers;
        int seen1 = 0;

        // Stays null if the element never appears. In that case seen1 stays 0 and the constructor
        // refuses it.
        List list = null;
        boolean reading = true;

        while (reading) {
            index = dec.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain
                // in the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previously decoded list is passed as the old value, so a repeated key
                    // decodes again with the earlier result available to the decoder.
                    list = (List) dec.decodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), list);
                    seen1 |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 throws UnknownFieldException, so unknown keys
                    // stop decoding here unless the decoder skips them before they reach this
                    // loop.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        // endStructure runs before construction, so the missing-element check happens only after
        // the whole structure has been consumed.
        return new ResponseDownloadCompanyDetails(seen1, list);
    }

    @Override
    public final void serialize(Encoder encoder, ResponseDownloadCompanyDetails value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Always writes element 0, even when the list is empty.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) ResponseDownloadCompanyDetails.serializers[0].getValue(), value.downloadCompanyDetailsResult);
        output.endStructure(serialDesc);
    }

}
