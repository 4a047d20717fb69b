/*
 * Converts EntityCompanyDetails objects to and from a 28-element serial form for
 * kotlinx.serialization encoders and decoders. A static descriptor lists every element name in a
 * fixed order. childSerializers, deserialize and serialize all use that same order, so index i
 * means the same field in each of them. Decoding gathers values into locals and records which
 * indices were present in an integer bit mask, then passes the mask and the values to one
 * EntityCompanyDetails constructor. Encoding writes each field in index order but skips any field
 * equal to a default value, unless enc.b0(sd) returns true.
 */
package app.companydetails;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import rc.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import tc.BooleanSerializer;
import tc.PluginHelperInterfacesKt;
import tc.GeneratedSerializer;
import tc.IntSerializer;
import tc.StringSerializer;
import tc.PluginGeneratedSerialDescriptor;
import tc.LongSerializer;

import app.result.Session;

import sc.CompositeDecoder;
import sc.Decoder;
import sc.Encoder;
import td.CompositeEncoder;

/**
 * Stateless apart from the shared static descriptor, so the single INSTANCE can serve any number
 * of encode and decode calls.
 */
public final class CompanyDetailsSerializer implements GeneratedSerializer {

    /**
     * With the private constructor, this is the only instance, and the static block below passes
     * it to the descriptor.
     */
    public static final CompanyDetailsSerializer INSTANCE = new CompanyDetailsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final CompanyDetailsSerializer companyDetailsSerializer = INSTANCE;
        // The capacity of 28 must equal the number of addElement calls, the length of the
        // childSerializers array and the highest switch case plus one (27 + 1).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.localDB.tableCompanyDetails.EntityCompanyDetails", companyDetailsSerializer, 28);
        // The order of the addElement calls sets each element's index: id is 0, serverId is 1, and
        // so on. Reordering or inserting a line shifts every index and breaks the switch cases,
        // the bit values and the indices written in serialize. Each call passes true, which flags
        // the element as optional in the descriptor.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("serverId", true);
        serialDescriptor.addElement("firstName", true);
        serialDescriptor.addElement("lastName", true);
        serialDescriptor.addElement("position", true);
        serialDescriptor.addElement("mobileNo", true);
        serialDescriptor.addElement("alternateMob", true);
        serialDescriptor.addElement("whatsappMob", true);
        serialDescriptor.addElement("operatorMob", true);
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("website", true);
        serialDescriptor.addElement("mobileApp", true);
        serialDescriptor.addElement("businessLocation", true);
        serialDescriptor.addElement("aboutCompany", true);
        serialDescriptor.addElement("pinCode", true);
        serialDescriptor.addElement("businessName", true);
        serialDescriptor.addElement("profileUrl", true);
        serialDescriptor.addElement("profileImage", true);
        serialDescriptor.addElement("websiteFor", true);
        serialDescriptor.addElement("theme", true);
        serialDescriptor.addElement("lgdCode", true);
        serialDescriptor.addElement("imei", true);
        serialDescriptor.addElement("createdBy", true);
        serialDescriptor.addElement("createdDate", true);
        serialDescriptor.addElement("modifiedBy", true);
        serialDescriptor.addElement("modifiedDate", true);
        // Last index, 27. Its bit in deserialize is 1 << 27 = 134217728, so all 28 bits still fit
        // in an int.
        serialDescriptor.addElement("isSync", true);
        // The descriptor is published only after all elements are added, so getDescriptor never
        // returns a partial one.
        descriptor = serialDescriptor;
    }

    private CompanyDetailsSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer is reused for every string slot. Only slots 1, 8 and 18 wrap it as
        // nullable.
        StringSerializer strS = StringSerializer.INSTANCE;
        // Array position i is the serializer for element i. The nullable wrappers sit at the same
        // indices, 1, 8 and 18, that deserialize and serialize handle with the serializer-taking
        // calls.
        return new KSerializer[]{
                IntSerializer.INSTANCE,                         // 0: id
                BuiltinSerializersKt.getNullable(strS),                   // 1: serverId
                strS,                                           // 2: firstName
                strS,                                           // 3: lastName
                strS,                                           // 4: position
                strS,                                           // 5: mobileNo
                strS,                                           // 6: alternateMob
                strS,                                           // 7: whatsappMob
                BuiltinSerializersKt.getNullable(strS),                   // 8: operatorMob
                strS,                                           // 9: address
                strS,                                           // 10: email
                strS,                                           // 11: website
                strS,                                           // 12: mobileApp
                strS,                                           // 13: businessLocation
                strS,                                           // 14: aboutCompany
                strS,                                           // 15: pinCode
                strS,                                           // 16: businessName
                strS,                                           // 17: profileUrl
                BuiltinSerializersKt.getNullable(strS),                   // 18: profileImage
                strS,                                           // 19: websiteFor
                strS,                                           // 20: theme
                strS,                                           // 21: lgdCode
                strS,                                           // 22: imei
                strS,                                           // 23: createdBy
                LongSerializer.INSTANCE,                        // 24: createdDate
                strS,                                           // 25: modifiedBy
                LongSerializer.INSTANCE,                        // 26: modifiedDate
                BooleanSerializer.INSTANCE                     // 27: isSync
        };
    }

    @Override
    public final EntityCompanyDetails deserialize(Decoder decoder) {
        // A null decoder fails here, before any reading starts.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = CompanyDetailsSerializer.descriptor;
        CompositeDecoder dec = decoder.b(serialDesc);
        // Every local starts at null, 0 or false. An element missing from the input reaches the
        // constructor with that starting value, and its bit stays clear.
        String v1 = null, v2 = null, v3 = null, v4 = null, v5 = null, v6 = null, v7 = null, v8 = null, v9 = null, v10 = null, v11 = null, v12 = null;
        String v13 = null, v14 = null, v15 = null, v16 = null, v17 = null, v18 = null, v19 = null, v20 = null, v21 = null, v22 = null;
        String createdBy = null, modifiedBy = null;
        long v23 = 0, v24 = 0;
        int bitMask1 = 0, v0 = 0;
        boolean v25 = false;
        boolean running = true;

        // bitMask1 records which elements were present in the input
        while (running) {
            // The returned index picks the case below, so elements may arrive in any order.
            int idx = dec.r(serialDesc);
            switch (idx) {
                // An index outside 0..27 (other than -1) throws UnknownFieldException, so the
                // whole decode fails.
                default -> throw new UnknownFieldException(idx);
                // -1 clears the flag and ends the loop after this switch.
                case -1 -> running = false;
                // Each case ORs in 1 << index. If an input holds only id and firstName, the mask
                // is 1 | 4 = 5.
                case 0 -> { v0 = dec.t(serialDesc, 0); bitMask1 |= 1; }
                // The three nullable slots pass StringSerializer and the current local into the
                // call, instead of the plain call used for the other strings.
                case 1 -> { v1 = (String) dec.w(serialDesc, 1, StringSerializer.INSTANCE, v1); bitMask1 |= 2; }
                case 2 -> { v2 = dec.k(serialDesc, 2); bitMask1 |= 4; }
                case 3 -> { v3 = dec.k(serialDesc, 3); bitMask1 |= 8; }
                case 4 -> { v4 = dec.k(serialDesc, 4); bitMask1 |= 16; }
                case 5 -> { v5 = dec.k(serialDesc, 5); bitMask1 |= 32; }
                case 6 -> { v6 = dec.k(serialDesc, 6); bitMask1 |= 64; }
                case 7 -> { v7 = dec.k(serialDesc, 7); bitMask1 |= 128; }
                case 8 -> { v8 = (String) dec.w(serialDesc, 8, StringSerializer.INSTANCE, v8); bitMask1 |= 256; }
                case 9 -> { v9 = dec.k(serialDesc, 9); bitMask1 |= 512; }
                case 10 -> { v10 = dec.k(serialDesc, 10); bitMask1 |= 1024; }
                case 11 -> { v11 = dec.k(serialDesc, 11); bitMask1 |= 2048; }
                case 12 -> { v12 = dec.k(serialDesc, 12); bitMask1 |= 4096; }
                case 13 -> { v13 = dec.k(serialDesc, 13); bitMask1 |= 8192; }
                case 14 -> { v14 = dec.k(serialDesc, 14); bitMask1 |= 16384; }
                case 15 -> { v15 = dec.k(serialDesc, 15); bitMask1 |= 32768; }
                case 16 -> { v16 = dec.k(serialDesc, 16); bitMask1 |= 65536; }
                case 17 -> { v17 = dec.k(serialDesc, 17); bitMask1 |= 131072; }
                case 18 -> { v18 = (String) dec.w(serialDesc, 18, StringSerializer.INSTANCE, v18); bitMask1 |= 262144; }
                case 19 -> { v19 = dec.k(serialDesc, 19); bitMask1 |= 524288; }
                case 20 -> { v20 = dec.k(serialDesc, 20); bitMask1 |= 1048576; }
                case 21 -> { v21 = dec.k(serialDesc, 21); bitMask1 |= 2097152; }
                case 22 -> { v22 = dec.k(serialDesc, 22); bitMask1 |= 4194304; }
                // If an index appears twice, the later value overwrites the earlier one, and ORing
                // the same bit again leaves the mask unchanged.
                case 23 -> { createdBy = dec.k(serialDesc, 23); bitMask1 |= 8388608; }
                case 24 -> { v23 = dec.d(serialDesc, 24); bitMask1 |= 16777216; }
                case 25 -> { modifiedBy = dec.k(serialDesc, 25); bitMask1 |= 33554432; }
                case 26 -> { v24 = dec.d(serialDesc, 26); bitMask1 |= 67108864; }
                // When all 28 elements are present, the mask is 2^28 − 1 = 268435455.
                case 27 -> { v25 = dec.y(serialDesc, 27); bitMask1 |= 134217728; }
            }
        }
        // This call is reached only when the loop ends through -1. An UnknownFieldException skips
        // it.
        dec.i(serialDesc);

        // The mask goes first and the values follow in index order. The argument order must match
        // the constructor's parameters, or values land in the wrong fields.
        EntityCompanyDetails instance = new EntityCompanyDetails(
                bitMask1, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16,
                v17, v18, v19, v20, v21, v22,
                createdBy,
                v23, // createdDate
                modifiedBy,
                v24, // modifiedDate
                v25  // isSync
        );
        // A new object is returned for each call. Nothing is cached between decodes.
        return instance;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same shared descriptor that encoding and decoding use.
        return descriptor;
    }

    public final void serialize(Encoder encoder, EntityCompanyDetails value) {
        // Null arguments throw here, before any element is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor sd = CompanyDetailsSerializer.descriptor;
        // Each element below is written when enc.b0(sd) is true, or when the field differs from
        // the value tested. Those values are 0 for id, 0L for the two dates, false for isSync,
        // null for the three nullable strings, and "" for most other strings. areEqual is
        // null-safe, so a null string compares as unequal to "" and is passed to L.
        CompositeEncoder enc = encoder.b(sd);

        // 0: id
        if (enc.b0(sd) || value.id != 0)
            enc.H(0, value.id, sd);
        // 1: serverId
        if (enc.b0(sd) || value.serverId != null)
            enc.J(sd, 1, StringSerializer.INSTANCE, value.serverId);
        // 2: firstName
        if (enc.b0(sd) || !Intrinsics.areEqual(value.firstName, ""))
            enc.L(sd, 2, value.firstName);
        // 3: lastName
        if (enc.b0(sd) || !Intrinsics.areEqual(value.lastName, ""))
            enc.L(sd, 3, value.lastName);
        // 4: position
        if (enc.b0(sd) || !Intrinsics.areEqual(value.position, ""))
            enc.L(sd, 4, value.position);
        // 5: mobileNo
        if (enc.b0(sd) || !Intrinsics.areEqual(value.mobileNo, ""))
            enc.L(sd, 5, value.mobileNo);
        // 6: alternateMob
        if (enc.b0(sd) || !Intrinsics.areEqual(value.alternateMob, ""))
            enc.L(sd, 6, value.alternateMob);
        // 7: whatsappMob
        if (enc.b0(sd) || !Intrinsics.areEqual(value.whatsappMob, ""))
            enc.L(sd, 7, value.whatsappMob);
        // 8: operatorMob
        if (enc.b0(sd) || value.operatorMob != null)
            enc.J(sd, 8, StringSerializer.INSTANCE, value.operatorMob);
        // 9: address
        if (enc.b0(sd) || !Intrinsics.areEqual(value.address, ""))
            enc.L(sd, 9, value.address);
        // 10: email
        if (enc.b0(sd) || !Intrinsics.areEqual(value.email, ""))
            enc.L(sd, 10, value.email);
        // 11: website
        if (enc.b0(sd) || !Intrinsics.areEqual(value.website, ""))
            enc.L(sd, 11, value.website);
        // 12: mobileApp
        if (enc.b0(sd) || !Intrinsics.areEqual(value.mobileApp, ""))
            enc.L(sd, 12, value.mobileApp);
        // 13: businessLocation
        if (enc.b0(sd) || !Intrinsics.areEqual(value.businessLocation, ""))
            enc.L(sd, 13, value.businessLocation);
        // 14: aboutCompany
        if (enc.b0(sd) || !Intrinsics.areEqual(value.aboutCompany, ""))
            enc.L(sd, 14, value.aboutCompany);
        // 15: pinCode
        if (enc.b0(sd) || !Intrinsics.areEqual(value.pinCode, ""))
            enc.L(sd, 15, value.pinCode);
        // 16: businessName
        if (enc.b0(sd) || !Intrinsics.areEqual(value.businessName, ""))
            enc.L(sd, 16, value.businessName);
        // 17: profileUrl
        if (enc.b0(sd) || !Intrinsics.areEqual(value.profileUrl, ""))
            enc.L(sd, 17, value.profileUrl);
        // 18: profileImage
        if (enc.b0(sd) || value.profileImage != null)
            enc.J(sd, 18, StringSerializer.INSTANCE, value.profileImage);
        // 19: websiteFor
        if (enc.b0(sd) || !Intrinsics.areEqual(value.websiteFor, ""))
            enc.L(sd, 19, value.websiteFor);
        // 20: theme
        if (enc.b0(sd) || !Intrinsics.areEqual(value.theme, ""))
            enc.L(sd, 20, value.theme);
        // 21: lgdCode
        if (enc.b0(sd) || !Intrinsics.areEqual(value.lgdCode, ""))
            enc.L(sd, 21, value.lgdCode);
        // 22: imei
        if (enc.b0(sd) || !Intrinsics.areEqual(value.imei, Session.getDeviceId()))
            enc.L(sd, 22, value.imei);
        // 23: createdBy
        if (enc.b0(sd) || !Intrinsics.areEqual(value.createdBy, ""))
            enc.L(sd, 23, value.createdBy);
        // 24: createdDate
        if (enc.b0(sd) || value.createdDate != 0L)
            enc.I(sd, 24, value.createdDate);
        // 25: modifiedBy
        if (enc.b0(sd) || !Intrinsics.areEqual(value.modifiedBy, ""))
            enc.L(sd, 25, value.modifiedBy);
        // 26: modifiedDate
        if (enc.b0(sd) || value.modifiedDate != 0L)
            enc.I(sd, 26, value.modifiedDate);
        // 27: isSync
        if (enc.b0(sd) || value.isSync)
            enc.E(sd, 27, value.isSync);

        // This call runs once, after all 28 checks, whether or not any element was written.
        enc.M(sd);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped override casts and delegates, so a value that is not an EntityCompanyDetails
        // throws ClassCastException before encoding begins.
        serialize(encoder, (EntityCompanyDetails) value);
    }
}
