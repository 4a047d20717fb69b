/*
 * Converts ServerProgramItem to and from a structured encoding one element at a time. It uses a
 * single shared descriptor, built once in the static block, that holds the nineteen serial names
 * in the order of element indices 0 to 18. deserialize loops over the indices the input reports,
 * reads each field into a local and sets bit i of a mask, then hands the mask to the item
 * constructor so unseen fields stay null. serialize writes fields at the same indices and skips a
 * null field unless output.b0 returns true. The descriptor order, the switch cases, the serialize
 * order and the constructor's bit positions all have to agree.
 */
package api.programactivity;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import tc.a1_2;
import tc.c0_2;
import tc.c1_2;
import tc.n1_2;

public final class ServerProgramItemSerializer implements c0_2 {
    /**
     * INSTANCE is set in the static block before the descriptor is built, because the descriptor's
     * constructor receives it.
     */
    public static final ServerProgramItemSerializer INSTANCE;
    public static final int $stable = 8;
    /**
     * This is built once in the static block and passed to every call on input and output in both
     * directions.
     */
    private static final rc.g_2 descriptor;

    /**
     * The constructor is private, so INSTANCE, created in the static block, is the only instance.
     */
    private ServerProgramItemSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // All nineteen slots hold the same element serializer, n1_2.a, wrapped as nullable.
        // Position i in the array goes with element index i, so the array needs exactly one entry
        // per descriptor name.
        n1_2 stringSerializer = n1_2.a;
        return new kotlinx.serialization.KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
        };
    }

    @Override
    public ServerProgramItem deserialize(sc.b_2 decoder) {
        // A null decoder makes this check throw before the input is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        rc.g_2 serialDescriptor = descriptor;
        // The same shared descriptor is passed to every later call on input, including input.i
        // after the loop.
        sc.a_2 input = decoder.b(serialDescriptor);
        // The locals start null, so any element the input never reports is passed on as null. Each
        // local's current value is also handed to input.w as its last argument.
        String companyId = null;
        String createdBy = null;
        String createdDate = null;
        String description = null;
        String driveLink = null;
        String error = null;
        String id = null;
        String image = null;
        String imageReturnLink = null;
        String imei = null;
        String lgdCode = null;
        String localId = null;
        String modifiedBy = null;
        String modifiedDate = null;
        String noData = null;
        String programName = null;
        String sequenceNo = null;
        String serverId = null;
        String type = null;
        // Each bit in seen records one index that was read. The decoding flag is the loop's only
        // normal exit.
        int seen = 0;
        boolean decoding = true;

        // Every decoded element sets its bit in the seen mask; absent ones stay null.
        while (decoding) {
            // The switch treats -1 as the end of the elements and 0 to 18 as the descriptor's
            // element positions.
            int index = input.r(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case reads one field and ORs in 1 shifted left by its index. For
                    // example, if only indices 0 and 6 arrive, seen ends as 1 | 64 = 65, and the
                    // constructor builds an item with only companyId and id set. A repeated index
                    // overwrites its local and sets the same bit again.
                    companyId = (String) input.w(serialDescriptor, 0, n1_2.a, companyId);
                    seen |= 1;
                    break;
                case 1:
                    createdBy = (String) input.w(serialDescriptor, 1, n1_2.a, createdBy);
                    seen |= 2;
                    break;
                case 2:
                    createdDate = (String) input.w(serialDescriptor, 2, n1_2.a, createdDate);
                    seen |= 4;
                    break;
                case 3:
                    description = (String) input.w(serialDescriptor, 3, n1_2.a, description);
                    seen |= 8;
                    break;
                case 4:
                    driveLink = (String) input.w(serialDescriptor, 4, n1_2.a, driveLink);
                    seen |= 16;
                    break;
                case 5:
                    error = (String) input.w(serialDescriptor, 5, n1_2.a, error);
                    seen |= 32;
                    break;
                case 6:
                    id = (String) input.w(serialDescriptor, 6, n1_2.a, id);
                    seen |= 64;
                    break;
                case 7:
                    image = (String) input.w(serialDescriptor, 7, n1_2.a, image);
                    seen |= 128;
                    break;
                case 8:
                    imageReturnLink = (String) input.w(serialDescriptor, 8, n1_2.a, imageReturnLink);
                    seen |= 256;
                    break;
                case 9:
                    imei = (String) input.w(serialDescriptor, 9, n1_2.a, imei);
                    seen |= 512;
                    break;
                case 10:
                    lgdCode = (String) input.w(serialDescriptor, 10, n1_2.a, lgdCode);
                    seen |= 1024;
                    break;
                case 11:
                    localId = (String) input.w(serialDescriptor, 11, n1_2.a, localId);
                    seen |= 2048;
                    break;
                case 12:
                    modifiedBy = (String) input.w(serialDescriptor, 12, n1_2.a, modifiedBy);
                    seen |= 4096;
                    break;
                case 13:
                    modifiedDate = (String) input.w(serialDescriptor, 13, n1_2.a, modifiedDate);
                    seen |= 8192;
                    break;
                case 14:
                    noData = (String) input.w(serialDescriptor, 14, n1_2.a, noData);
                    seen |= 16384;
                    break;
                case 15:
                    programName = (String) input.w(serialDescriptor, 15, n1_2.a, programName);
                    seen |= 32768;
                    break;
                case 16:
                    sequenceNo = (String) input.w(serialDescriptor, 16, n1_2.a, sequenceNo);
                    seen |= 65536;
                    break;
                case 17:
                    serverId = (String) input.w(serialDescriptor, 17, n1_2.a, serverId);
                    seen |= 131072;
                    break;
                case 18:
                    type = (String) input.w(serialDescriptor, 18, n1_2.a, type);
                    seen |= 262144;
                    break;
                default:
                    // Any index other than -1 or 0 to 18 throws UnknownFieldException carrying
                    // that index. No item is built, and input.i is not reached.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // This runs once after the loop ends normally, with the same descriptor, before the item
        // is constructed.
        input.i(serialDescriptor);
        // seen is passed through unchanged, so the constructor's bit tests decide which of these
        // locals end up in the item.
        return new ServerProgramItem(seen, companyId, createdBy, createdDate, description, driveLink, error, id, image, imageReturnLink, imei, lgdCode, localId, modifiedBy, modifiedDate, noData, programName, sequenceNo, serverId, type);
    }

    @Override
    public rc.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each field at its fixed index, in index order. With output.b0 false, null fields are
     * left out, so an item whose fields are all null writes no elements before output.M. With b0
     * true, every field is written, nulls included.
     */
    public final void serialize(sc.c_2 encoder, ServerProgramItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null item makes this check throw before output is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        ServerProgramItem item = value;
        rc.g_2 serialDescriptor = descriptor;
        td.c_2 output = encoder.b(serialDescriptor);
        // b0 is called again for each field, ahead of the null test. The indices 0 to 18 used here
        // must match the descriptor names and the deserialize cases, or a field would round-trip
        // into the wrong slot.
        if (output.b0(serialDescriptor) || item.companyId != null) {
            output.J(serialDescriptor, 0, n1_2.a, item.companyId);
        }

        if (output.b0(serialDescriptor) || item.createdBy != null) {
            output.J(serialDescriptor, 1, n1_2.a, item.createdBy);
        }

        if (output.b0(serialDescriptor) || item.createdDate != null) {
            output.J(serialDescriptor, 2, n1_2.a, item.createdDate);
        }

        if (output.b0(serialDescriptor) || item.description != null) {
            output.J(serialDescriptor, 3, n1_2.a, item.description);
        }

        if (output.b0(serialDescriptor) || item.driveLink != null) {
            output.J(serialDescriptor, 4, n1_2.a, item.driveLink);
        }

        if (output.b0(serialDescriptor) || item.error != null) {
            output.J(serialDescriptor, 5, n1_2.a, item.error);
        }

        if (output.b0(serialDescriptor) || item.id != null) {
            output.J(serialDescriptor, 6, n1_2.a, item.id);
        }

        if (output.b0(serialDescriptor) || item.image != null) {
            output.J(serialDescriptor, 7, n1_2.a, item.image);
        }

        if (output.b0(serialDescriptor) || item.imageReturnLink != null) {
            output.J(serialDescriptor, 8, n1_2.a, item.imageReturnLink);
        }

        if (output.b0(serialDescriptor) || item.imei != null) {
            output.J(serialDescriptor, 9, n1_2.a, item.imei);
        }

        if (output.b0(serialDescriptor) || item.lgdCode != null) {
            output.J(serialDescriptor, 10, n1_2.a, item.lgdCode);
        }

        if (output.b0(serialDescriptor) || item.localId != null) {
            output.J(serialDescriptor, 11, n1_2.a, item.localId);
        }

        if (output.b0(serialDescriptor) || item.modifiedBy != null) {
            output.J(serialDescriptor, 12, n1_2.a, item.modifiedBy);
        }

        if (output.b0(serialDescriptor) || item.modifiedDate != null) {
            output.J(serialDescriptor, 13, n1_2.a, item.modifiedDate);
        }

        if (output.b0(serialDescriptor) || item.noData != null) {
            output.J(serialDescriptor, 14, n1_2.a, item.noData);
        }

        if (output.b0(serialDescriptor) || item.programName != null) {
            output.J(serialDescriptor, 15, n1_2.a, item.programName);
        }

        if (output.b0(serialDescriptor) || item.sequenceNo != null) {
            output.J(serialDescriptor, 16, n1_2.a, item.sequenceNo);
        }

        if (output.b0(serialDescriptor) || item.serverId != null) {
            output.J(serialDescriptor, 17, n1_2.a, item.serverId);
        }

        if (output.b0(serialDescriptor) || item.type != null) {
            output.J(serialDescriptor, 18, n1_2.a, item.type);
        }

        // This is called once after all nineteen fields, with the same descriptor that opened
        // output.
        output.M(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // The returned array comes straight from a1_2, and this class adds no entries to it.
        return a1_2.b_3;
    }

    @Override
    public void serialize(sc.c_2 encoder, Object value) {
        // The cast throws ClassCastException for a value of any other type. A null value passes
        // the cast and then fails the null check in the typed overload.
        serialize(encoder, (ServerProgramItem) value);
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor on the next line takes the
        // instance as an argument.
        ServerProgramItemSerializer instance = new ServerProgramItemSerializer();
        INSTANCE = instance;
        // The count 19 matches the number of l calls below. The names are listed in the order of
        // indices 0 to 18 used by deserialize and serialize, with Company_Id first and Type last,
        // so inserting a name means shifting every later index and bit.
        c1_2 generatedDescriptor = new c1_2("com.solderex.needlywebbuilder.data.api.programActivity.ServerProgramItem", instance, 19);
        generatedDescriptor.l("Company_Id", true);
        generatedDescriptor.l("CreatedBy", true);
        generatedDescriptor.l("CreatedDate", true);
        generatedDescriptor.l("Description", true);
        generatedDescriptor.l("Drive_Link", true);
        generatedDescriptor.l("Error", true);
        generatedDescriptor.l("Id", true);
        generatedDescriptor.l("Image", true);
        generatedDescriptor.l("ImageReturnLink", true);
        generatedDescriptor.l("Imei", true);
        generatedDescriptor.l("LGDCode", true);
        generatedDescriptor.l("LocalId", true);
        generatedDescriptor.l("ModifiedBy", true);
        generatedDescriptor.l("ModifiedDate", true);
        generatedDescriptor.l("NoData", true);
        generatedDescriptor.l("ProgramName", true);
        generatedDescriptor.l("SequenceNo", true);
        generatedDescriptor.l("ServerId", true);
        generatedDescriptor.l("Type", true);
        // The static field is assigned only after all nineteen l calls have run on this object.
        descriptor = generatedDescriptor;
    }
}
