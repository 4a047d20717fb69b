/*
 * Converts ResponseDownloadProgram to and from kotlinx.serialization with a one-element descriptor
 * whose only key is DownloadProgramandServicesResult. Both directions fetch the list serializer
 * from ResponseDownloadProgram.serializers[0], so the element type is defined in one place.
 * deserialize loops until the decoder reports -1, accepts only index 0, and hands a seen flag to
 * the constructor, which rejects input that lacked the key. serialize always writes the list.
 */
package api.programactivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import tc.a1_2;
import tc.c0_2;
import tc.c1_2;

public final class ResponseDownloadProgramSerializer implements c0_2 {

    public static final ResponseDownloadProgramSerializer INSTANCE = new ResponseDownloadProgramSerializer();
    public static final int $stable = 8;

    private static final rc.g_2 descriptor;

    static {
        c1_2 classDescriptor = new c1_2("com.solderex.needlywebbuilder.data.api.programActivity.ResponseDownloadProgram", INSTANCE, 1);
        // Passed false, unlike the eleven request elements; the check on seen in the constructor
        // is what rejects a missing key.
        classDescriptor.l("DownloadProgramandServicesResult", false);
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        return new kotlinx.serialization.a_2[]{(kotlinx.serialization.a_2) ResponseDownloadProgram.serializers[0].getValue()};
    }

    @Override
    public final ResponseDownloadProgram deserialize(sc.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        rc.g_2 desc = descriptor;
        sc.a_2 composite = decoder.b(desc);
        db.f_2[] serializers = ResponseDownloadProgram.serializers;
        List list = null;
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
            int index = composite.r(desc);
            if (index == -1) {
                decoding = 0;
            } else {
                if (index != 0) {
                    // Any other index, for example 1, throws with that index.
                    throw new kotlinx.serialization.j_2(index);
                }
                // A repeated key is read again: the list from the earlier read is passed as the
                // last argument and replaced by the result, while seen stays 1.
                list = (List) composite.p(desc, 0, (kotlinx.serialization.a_2) serializers[0].getValue(), list);
                seen = 1;
            }
        }
        composite.i(desc);
        return new ResponseDownloadProgram(seen, list);
    }

    @Override
    public final rc.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(sc.c_2 encoder, ResponseDownloadProgram value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        rc.g_2 desc = descriptor;
        td.c_2 composite = encoder.b(desc);
        // The list is written even when it is empty; unlike the request serializer, this
        // serializer has no check for default values.
        composite.K(desc, 0, (kotlinx.serialization.a_2) ResponseDownloadProgram.serializers[0].getValue(), value.downloadProgramAndServicesResult);
        composite.M(desc);
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return a1_2.b_3;
    }

    @Override
    public void serialize(sc.c_2 encoder, Object value) {
        serialize(encoder, (ResponseDownloadProgram) value);
    }

    private ResponseDownloadProgramSerializer() {
    }
}
