/*
 * Converts RequestProgramActivity to and from kotlinx.serialization through a class descriptor of
 * eleven string elements named by the wire keys. deserialize accepts the elements in whatever
 * order the decoder reports them, records each one as a bit in a seen mask, and passes that mask
 * to the mask constructor, which fills absent fields with "". serialize writes the fields at
 * indices 0 to 10. The single INSTANCE reuses one descriptor, built once in the static block, for
 * every call.
 */
package api.programactivity;

import kotlin.jvm.internal.Intrinsics;
import tc.a1_2;
import tc.c0_2;
import tc.c1_2;
import tc.n1_2;

public final class RequestProgramActivitySerializer implements c0_2 {

    public static final RequestProgramActivitySerializer INSTANCE = new RequestProgramActivitySerializer();
    public static final int $stable = 8;

    private static final rc.g_2 descriptor;

    static {
        // The element count 11 must match the elements added below. Their order fixes the indices
        // that the switch in deserialize and the calls in serialize rely on.
        c1_2 classDescriptor = new c1_2("com.solderex.needlywebbuilder.data.api.programActivity.RequestProgramActivity", INSTANCE, 11);
        // Every element here is added with true, where the response descriptors pass false for an
        // element their constructors require; the mask constructor supplies "" for any element
        // that is missing here.
        classDescriptor.l("Company_Id", true);
        classDescriptor.l("CreatedBy", true);
        classDescriptor.l("Description", true);
        classDescriptor.l("Drive_Link", true);
        classDescriptor.l("Id", true);
        classDescriptor.l("Imei", true);
        classDescriptor.l("LocalId", true);
        classDescriptor.l("ModifiedBy", true);
        classDescriptor.l("ProgramName", true);
        classDescriptor.l("SequenceNo", true);
        classDescriptor.l("Type", true);
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        // All eleven slots reuse one string serializer, one for each element, in descriptor order.
        n1_2 stringSerializer = n1_2.a;
        return new kotlinx.serialization.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final RequestProgramActivity deserialize(sc.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        rc.g_2 desc = descriptor;
        sc.a_2 composite = decoder.b(desc);
        // decoding stays 1 until the decoder reports -1. seen gathers bit 1 << index for each
        // element read.
        int decoding = 1;
        int seen = 0;
        String companyId = null;
        String createdBy = null;
        String description = null;
        String driveLink = null;
        String id = null;
        String imei = null;
        String localId = null;
        String modifiedBy = null;
        String programName = null;
        String sequenceNo = null;
        String type = null;
        while (decoding != 0) {
            // Trace: input that holds only Id and Type yields index 4 and then 10, so seen becomes
            // 16 | 1024 = 1040 and the other nine fields default to "".
            int index = composite.r(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    companyId = composite.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdBy = composite.k(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = composite.k(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    driveLink = composite.k(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    id = composite.k(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    imei = composite.k(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    localId = composite.k(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    modifiedBy = composite.k(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    programName = composite.k(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    sequenceNo = composite.k(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    type = composite.k(desc, 10);
                    seen |= 1024;
                    break;
                // Any index outside -1 to 10 stops decoding with an exception that carries that
                // index.
                default:
                    throw new kotlinx.serialization.j_2(index);
            }
        }
        // Runs after index -1 ends the loop and before the object is built.
        composite.i(desc);
        // If a key repeats, the later value wins because the local is overwritten, and the bit,
        // already set, stays set.
        return new RequestProgramActivity(seen, companyId, createdBy, description, driveLink, id, imei, localId, modifiedBy, programName, sequenceNo, type);
    }

    @Override
    public final rc.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(sc.c_2 encoder, RequestProgramActivity value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        rc.g_2 desc = descriptor;
        td.c_2 composite = encoder.b(desc);
        // empty strings are defaults and are only written when the encoder asks for defaults
        if (composite.b0(desc) || !Intrinsics.areEqual(value.companyId, "")) {
            // For example, with defaults off, a request whose only non-empty fields are companyId
            // and type writes just elements 0 and 10.
            composite.L(desc, 0, value.companyId);
        }
        if (composite.b0(desc) || !Intrinsics.areEqual(value.createdBy, "")) {
            composite.L(desc, 1, value.createdBy);
        }
        if (composite.b0(desc) || !Intrinsics.areEqual(value.description, "")) {
            composite.L(desc, 2, value.description);
        }
        if (composite.b0(desc) || !Intrinsics.areEqual(value.driveLink, "")) {
            composite.L(desc, 3, value.driveLink);
        }
        if (composite.b0(desc) || !Intrinsics.areEqual(value.id, "")) {
            composite.L(desc, 4, value.id);
        }
        if (composite.b0(desc) || !Intrinsics.areEqual(value.imei, "")) {
            composite.L(desc, 5, value.imei);
        }
        if (composite.b0(desc) || !Intrinsics.areEqual(value.localId, "")) {
            composite.L(desc, 6, value.localId);
        }
        if (composite.b0(desc) || !Intrinsics.areEqual(value.modifiedBy, "")) {
            composite.L(desc, 7, value.modifiedBy);
        }
        if (composite.b0(desc) || !Intrinsics.areEqual(value.programName, "")) {
            composite.L(desc, 8, value.programName);
        }
        if (composite.b0(desc) || !Intrinsics.areEqual(value.sequenceNo, "")) {
            composite.L(desc, 9, value.sequenceNo);
        }
        if (composite.b0(desc) || !Intrinsics.areEqual(value.type, "")) {
            composite.L(desc, 10, value.type);
        }
        composite.M(desc);
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        // The class has no type parameters; the response serializers return this same a1_2.b_3
        // value.
        return a1_2.b_3;
    }

    @Override
    public void serialize(sc.c_2 encoder, Object value) {
        // Bridge for the untyped interface method: the cast throws ClassCastException when value
        // is a non-null object of another type.
        serialize(encoder, (RequestProgramActivity) value);
    }

    /**
     * Private, so INSTANCE is the only instance created outside reflection.
     */
    private RequestProgramActivitySerializer() {
    }
}
