/*
 * Converts ServerSocialMediaLinksItem to and from a structured encoding with one named slot per
 * field. A static block builds the shared descriptor once, registering the 23 serial names in
 * index order. The private constructor leaves INSTANCE as the only object of the class.
 * deserialize takes indices in whatever order the decoder yields them, collects the values and a
 * bitmask of seen indices, then passes both to the item's constructor. serialize walks the fields
 * by index and skips null ones unless the output's b0 check returns true. childSerializers,
 * deserialize and serialize must agree with the descriptor on every field's index.
 */
package app.social;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import tc.a1_2;
import tc.c0_2;
import tc.c1_2;
import tc.n1_2;

/**
 * Implements c0_2 through the overrides below; it holds no per-instance state, only the static
 * INSTANCE and descriptor.
 */
public final class ServerSocialMediaLinksItemSerializer implements c0_2 {
    public static final ServerSocialMediaLinksItemSerializer INSTANCE;
    public static final int $stable = 8;
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize pass
     * this same object to every decoder and encoder call.
     */
    private static final rc.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the next line hands it to
        // the c1_2 constructor; swapping the two lines would pass null there.
        INSTANCE = new ServerSocialMediaLinksItemSerializer();
        // The 23 here equals the number of l calls below, one per field of the item.
        c1_2 classDesc = new c1_2("com.solderex.needlywebbuilder.data.api.socialMediaLinks.ServerSocialMediaLinksItem", INSTANCE, 23);
        // The call order fixes the indices: Company_Id is 0 and YoutubeVideoLink6 is 22. These
        // match the switch cases in deserialize, the index arguments in serialize and the bit
        // masks in the item's constructor. Every call passes true.
        classDesc.l("Company_Id", true);
        classDesc.l("CreatedBy", true);
        classDesc.l("CreatedDate", true);
        classDesc.l("Error", true);
        classDesc.l("FacebookLink", true);
        classDesc.l("Id", true);
        classDesc.l("Imei", true);
        classDesc.l("InstagramLink", true);
        classDesc.l("LinkedinLink", true);
        classDesc.l("LocalId", true);
        classDesc.l("ModifiedBy", true);
        classDesc.l("ModifiedDate", true);
        classDesc.l("NoData", true);
        classDesc.l("PinterestLink", true);
        classDesc.l("ServerId", true);
        classDesc.l("TwitterLink", true);
        classDesc.l("YoutubeLink", true);
        classDesc.l("YoutubeVideoLink1", true);
        classDesc.l("YoutubeVideoLink2", true);
        classDesc.l("YoutubeVideoLink3", true);
        classDesc.l("YoutubeVideoLink4", true);
        classDesc.l("YoutubeVideoLink5", true);
        classDesc.l("YoutubeVideoLink6", true);
        descriptor = classDesc;
    }

    private ServerSocialMediaLinksItemSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        n1_2 stringSerializer = n1_2.a;
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * All 23 locals start as null and seenFields at 0, so a field never met in the input reaches
     * the constructor as null with its bit clear. For input carrying only FacebookLink and Id,
     * cases 4 and 5 run and seenFields becomes 16 | 32 = 48.
     */
    @Override
    public final ServerSocialMediaLinksItem deserialize(sc.b_2 decoder) {
        rc.g_2 serialDescriptor = descriptor;
        sc.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean keepDecoding = true;
        // One bit per field index that was present in the input
        int seenFields = 0;
        String companyId = null;
        String createdBy = null;
        String createdDate = null;
        String error = null;
        String facebookLink = null;
        String id = null;
        String imei = null;
        String instagramLink = null;
        String linkedinLink = null;
        String localId = null;
        String modifiedBy = null;
        String modifiedDate = null;
        String noData = null;
        String pinterestLink = null;
        String serverId = null;
        String twitterLink = null;
        String youtubeLink = null;
        String youtubeVideoLink1 = null;
        String youtubeVideoLink2 = null;
        String youtubeVideoLink3 = null;
        String youtubeVideoLink4 = null;
        String youtubeVideoLink5 = null;
        String youtubeVideoLink6 = null;
        while (keepDecoding) {
            // The switch on this int drives the whole loop: -1 ends it, 0 to 22 store one field,
            // and any other value throws.
            int index = beginStructure.r(serialDescriptor);
            switch (index) {
                case -1:
                    keepDecoding = false;
                    // continue re-tests keepDecoding, now false, so the loop exits here.
                    continue;
                case 0:
                    // Each case passes its current local as the last argument of w and stores the
                    // result back. ORing a bit in twice changes nothing, so a repeated index
                    // leaves seenFields the same.
                    companyId = (String) beginStructure.w(serialDescriptor, 0, n1_2.a, companyId);
                    seenFields |= 1;
                    continue;
                case 1:
                    createdBy = (String) beginStructure.w(serialDescriptor, 1, n1_2.a, createdBy);
                    seenFields |= 2;
                    continue;
                case 2:
                    createdDate = (String) beginStructure.w(serialDescriptor, 2, n1_2.a, createdDate);
                    seenFields |= 4;
                    continue;
                case 3:
                    error = (String) beginStructure.w(serialDescriptor, 3, n1_2.a, error);
                    seenFields |= 8;
                    continue;
                case 4:
                    facebookLink = (String) beginStructure.w(serialDescriptor, 4, n1_2.a, facebookLink);
                    seenFields |= 16;
                    continue;
                case 5:
                    id = (String) beginStructure.w(serialDescriptor, 5, n1_2.a, id);
                    seenFields |= 32;
                    continue;
                case 6:
                    imei = (String) beginStructure.w(serialDescriptor, 6, n1_2.a, imei);
                    seenFields |= 64;
                    continue;
                case 7:
                    instagramLink = (String) beginStructure.w(serialDescriptor, 7, n1_2.a, instagramLink);
                    seenFields |= 128;
                    continue;
                case 8:
                    linkedinLink = (String) beginStructure.w(serialDescriptor, 8, n1_2.a, linkedinLink);
                    seenFields |= 256;
                    continue;
                case 9:
                    localId = (String) beginStructure.w(serialDescriptor, 9, n1_2.a, localId);
                    seenFields |= 512;
                    continue;
                case 10:
                    modifiedBy = (String) beginStructure.w(serialDescriptor, 10, n1_2.a, modifiedBy);
                    seenFields |= 1024;
                    continue;
                case 11:
                    modifiedDate = (String) beginStructure.w(serialDescriptor, 11, n1_2.a, modifiedDate);
                    seenFields |= 2048;
                    continue;
                case 12:
                    noData = (String) beginStructure.w(serialDescriptor, 12, n1_2.a, noData);
                    seenFields |= 4096;
                    continue;
                case 13:
                    pinterestLink = (String) beginStructure.w(serialDescriptor, 13, n1_2.a, pinterestLink);
                    seenFields |= 8192;
                    continue;
                case 14:
                    serverId = (String) beginStructure.w(serialDescriptor, 14, n1_2.a, serverId);
                    seenFields |= 16384;
                    continue;
                case 15:
                    twitterLink = (String) beginStructure.w(serialDescriptor, 15, n1_2.a, twitterLink);
                    seenFields |= 32768;
                    continue;
                case 16:
                    youtubeLink = (String) beginStructure.w(serialDescriptor, 16, n1_2.a, youtubeLink);
                    seenFields |= 65536;
                    continue;
                case 17:
                    youtubeVideoLink1 = (String) beginStructure.w(serialDescriptor, 17, n1_2.a, youtubeVideoLink1);
                    seenFields |= 131072;
                    continue;
                case 18:
                    youtubeVideoLink2 = (String) beginStructure.w(serialDescriptor, 18, n1_2.a, youtubeVideoLink2);
                    seenFields |= 262144;
                    continue;
                case 19:
                    youtubeVideoLink3 = (String) beginStructure.w(serialDescriptor, 19, n1_2.a, youtubeVideoLink3);
                    seenFields |= 524288;
                    continue;
                case 20:
                    youtubeVideoLink4 = (String) beginStructure.w(serialDescriptor, 20, n1_2.a, youtubeVideoLink4);
                    seenFields |= 1048576;
                    continue;
                case 21:
                    youtubeVideoLink5 = (String) beginStructure.w(serialDescriptor, 21, n1_2.a, youtubeVideoLink5);
                    seenFields |= 2097152;
                    continue;
                case 22:
                    youtubeVideoLink6 = (String) beginStructure.w(serialDescriptor, 22, n1_2.a, youtubeVideoLink6);
                    seenFields |= 4194304;
                    continue;
                // Any index outside -1 to 22 stops decoding with an UnknownFieldException carrying
                // that index; the partly filled locals are discarded and the i call below is
                // skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Reached only after the -1 case ended the loop; i gets the same descriptor that b was
        // given when decoding began.
        beginStructure.i(serialDescriptor);
        // seenFields goes first, then the values in index order, matching the constructor's
        // parameter list.
        return new ServerSocialMediaLinksItem(seenFields, companyId, createdBy, createdDate, error, facebookLink, id, imei, instagramLink, linkedinLink, localId, modifiedBy, modifiedDate, noData, pinterestLink, serverId, twitterLink, youtubeLink, youtubeVideoLink1, youtubeVideoLink2, youtubeVideoLink3, youtubeVideoLink4, youtubeVideoLink5, youtubeVideoLink6);
    }

    @Override
    public final rc.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return a1_2.b_3;
    }

    /**
     * Opens output with b on the shared descriptor, checks the 23 fields in index order and closes
     * with M, passing each field's index and n1_2.a to J. For an item whose only non-null field is
     * twitterLink, with b0 returning false, only index 15 is written.
     */
    public final void serialize(sc.c_2 encoder, ServerSocialMediaLinksItem value) {
        n1_2 stringSerializer = n1_2.a;
        rc.g_2 serialDescriptor = descriptor;
        td.c_2 output = encoder.b(serialDescriptor);
        // Null fields are written only when the format asks for default values
        if (output.b0(serialDescriptor) || value.companyId != null) {
            output.J(serialDescriptor, 0, stringSerializer, value.companyId);
        }
        if (output.b0(serialDescriptor) || value.createdBy != null) {
            output.J(serialDescriptor, 1, stringSerializer, value.createdBy);
        }
        if (output.b0(serialDescriptor) || value.createdDate != null) {
            output.J(serialDescriptor, 2, stringSerializer, value.createdDate);
        }
        if (output.b0(serialDescriptor) || value.error != null) {
            output.J(serialDescriptor, 3, stringSerializer, value.error);
        }
        if (output.b0(serialDescriptor) || value.facebookLink != null) {
            output.J(serialDescriptor, 4, stringSerializer, value.facebookLink);
        }
        if (output.b0(serialDescriptor) || value.id != null) {
            output.J(serialDescriptor, 5, stringSerializer, value.id);
        }
        if (output.b0(serialDescriptor) || value.imei != null) {
            output.J(serialDescriptor, 6, stringSerializer, value.imei);
        }
        if (output.b0(serialDescriptor) || value.instagramLink != null) {
            output.J(serialDescriptor, 7, stringSerializer, value.instagramLink);
        }
        if (output.b0(serialDescriptor) || value.linkedinLink != null) {
            output.J(serialDescriptor, 8, stringSerializer, value.linkedinLink);
        }
        if (output.b0(serialDescriptor) || value.localId != null) {
            output.J(serialDescriptor, 9, stringSerializer, value.localId);
        }
        if (output.b0(serialDescriptor) || value.modifiedBy != null) {
            output.J(serialDescriptor, 10, stringSerializer, value.modifiedBy);
        }
        if (output.b0(serialDescriptor) || value.modifiedDate != null) {
            output.J(serialDescriptor, 11, stringSerializer, value.modifiedDate);
        }
        if (output.b0(serialDescriptor) || value.noData != null) {
            output.J(serialDescriptor, 12, stringSerializer, value.noData);
        }
        if (output.b0(serialDescriptor) || value.pinterestLink != null) {
            output.J(serialDescriptor, 13, stringSerializer, value.pinterestLink);
        }
        if (output.b0(serialDescriptor) || value.serverId != null) {
            output.J(serialDescriptor, 14, stringSerializer, value.serverId);
        }
        if (output.b0(serialDescriptor) || value.twitterLink != null) {
            output.J(serialDescriptor, 15, stringSerializer, value.twitterLink);
        }
        if (output.b0(serialDescriptor) || value.youtubeLink != null) {
            output.J(serialDescriptor, 16, stringSerializer, value.youtubeLink);
        }
        if (output.b0(serialDescriptor) || value.youtubeVideoLink1 != null) {
            output.J(serialDescriptor, 17, stringSerializer, value.youtubeVideoLink1);
        }
        if (output.b0(serialDescriptor) || value.youtubeVideoLink2 != null) {
            output.J(serialDescriptor, 18, stringSerializer, value.youtubeVideoLink2);
        }
        if (output.b0(serialDescriptor) || value.youtubeVideoLink3 != null) {
            output.J(serialDescriptor, 19, stringSerializer, value.youtubeVideoLink3);
        }
        if (output.b0(serialDescriptor) || value.youtubeVideoLink4 != null) {
            output.J(serialDescriptor, 20, stringSerializer, value.youtubeVideoLink4);
        }
        if (output.b0(serialDescriptor) || value.youtubeVideoLink5 != null) {
            output.J(serialDescriptor, 21, stringSerializer, value.youtubeVideoLink5);
        }
        if (output.b0(serialDescriptor) || value.youtubeVideoLink6 != null) {
            output.J(serialDescriptor, 22, stringSerializer, value.youtubeVideoLink6);
        }
        // Runs after all 23 checks whether or not anything was written, so an item with every
        // field null still gets M called on its output.
        output.M(serialDescriptor);
    }

    /**
     * Bridge for callers holding an Object. The cast runs before encoder.b, so a value of another
     * type throws ClassCastException before anything is written. A null value passes the cast and
     * fails at the first field read.
     */
    @Override
    public void serialize(sc.c_2 encoder, Object value) {
        serialize(encoder, (ServerSocialMediaLinksItem) value);
    }
}
