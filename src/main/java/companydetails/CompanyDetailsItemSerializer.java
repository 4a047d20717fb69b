/*
 * Converts ServerCompanyDetailsItem objects to and from a kotlinx.serialization format as a flat
 * record of thirty nullable elements, each with a fixed index from 0 to 29. The static initializer
 * builds one descriptor that lists the element names in index order and stores it beside the
 * single INSTANCE. Every composite call in deserialize and serialize receives that same
 * descriptor. So the index used for a property must match its position in the descriptor and in
 * childSerializers. deserialize takes elements in whatever index order the composite returns and
 * records in a bitmask which ones arrived. serialize writes them in ascending index order and
 * omits null values unless b0 returns true.
 */
package companydetails;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import tc.a1_2;
import tc.c0_2;
import tc.c1_2;
import tc.n1_2;

/**
 * Stateless apart from its static fields, so the one INSTANCE can be shared by every caller.
 */
public final class CompanyDetailsItemSerializer implements c0_2 {

    /**
     * Set in the static block. The private constructor means no other instance can be created from
     * outside this class.
     */
    public static final CompanyDetailsItemSerializer INSTANCE;

    public static final int $stable;

    /**
     * Built once in the static block and returned by getDescriptor. Both deserialize and serialize
     * pass it to every composite call, so its element order defines what indices 0 to 29 mean.
     */
    private static final rc.g_2 descriptor;

    private CompanyDetailsItemSerializer() {}

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Each entry is wrapped with getNullable so that every element position also accepts null.
        // This matches the locals in deserialize, which all start as null, and the null-skipping
        // checks in serialize.
        n1_2 stringSerializer = n1_2.a;
        // Entry n describes element n, and all thirty are the same nullable wrapper. A new
        // property needs an entry here at the same position as its name in the static block and
        // its case index in both methods.
        return new kotlinx.serialization.KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final ServerCompanyDetailsItem deserialize(sc.b_2 decoder) {
        // Fails before any reading starts if the decoder is null.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        rc.g_2 serialDescriptor = descriptor;
        // One composite is used for every element read in the loop and is passed back to i once
        // the loop ends.
        sc.a_2 composite = decoder.b(serialDescriptor);
        // All thirty values start as null, so any element that never appears in the input stays
        // null. For an input whose first returned index is -1, every field is null and seen stays
        // 0.
        String aboutCompany = null;
        String address = null;
        String alternateMobileNo = null;
        String businessLocation = null;
        String businessName = null;
        String createdBy = null;
        String createdDate = null;
        String emailAddress = null;
        String error = null;
        String firstName = null;
        String id = null;
        String imei = null;
        String lgdCode = null;
        String lastName = null;
        String localId = null;
        String mobileApp = null;
        String mobileNo = null;
        String modifiedBy = null;
        String modifiedDate = null;
        String noData = null;
        String pincode = null;
        String position = null;
        String profileUrl = null;
        String serverId = null;
        String theme = null;
        String webSiteFor = null;
        String website = null;
        String whatsappMobileNo = null;
        String profileImage = null;
        String operatorMobileNo = null;
        // bit n is set once element n has been read
        int seen = 0;
        // The loop runs until index -1 clears this flag or an unknown index throws.
        boolean reading = true;
        while (reading) {
            // The returned index alone selects which local variable is filled. The order of cases
            // does not matter, only the index values do.
            int index = composite.r(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // The continue goes back to the while test, which is now false, so the loop
                    // exits without touching any field.
                    continue;
                case 0:
                    // The current value of the local is passed in as the last argument. If index 0
                    // comes back a second time, the variable takes the later result, and OR-ing 1
                    // into seen again changes nothing.
                    aboutCompany = (String) composite.w(serialDescriptor, 0, n1_2.a, aboutCompany);
                    seen |= 1;
                    break;
                case 1:
                    address = (String) composite.w(serialDescriptor, 1, n1_2.a, address);
                    seen |= 2;
                    break;
                case 2:
                    alternateMobileNo = (String) composite.w(serialDescriptor, 2, n1_2.a, alternateMobileNo);
                    seen |= 4;
                    break;
                case 3:
                    businessLocation = (String) composite.w(serialDescriptor, 3, n1_2.a, businessLocation);
                    seen |= 8;
                    break;
                case 4:
                    businessName = (String) composite.w(serialDescriptor, 4, n1_2.a, businessName);
                    seen |= 16;
                    break;
                case 5:
                    createdBy = (String) composite.w(serialDescriptor, 5, n1_2.a, createdBy);
                    seen |= 32;
                    break;
                case 6:
                    createdDate = (String) composite.w(serialDescriptor, 6, n1_2.a, createdDate);
                    seen |= 64;
                    break;
                case 7:
                    emailAddress = (String) composite.w(serialDescriptor, 7, n1_2.a, emailAddress);
                    seen |= 128;
                    break;
                case 8:
                    error = (String) composite.w(serialDescriptor, 8, n1_2.a, error);
                    seen |= 256;
                    break;
                case 9:
                    firstName = (String) composite.w(serialDescriptor, 9, n1_2.a, firstName);
                    seen |= 512;
                    break;
                case 10:
                    id = (String) composite.w(serialDescriptor, 10, n1_2.a, id);
                    seen |= 1024;
                    break;
                case 11:
                    imei = (String) composite.w(serialDescriptor, 11, n1_2.a, imei);
                    seen |= 2048;
                    break;
                case 12:
                    lgdCode = (String) composite.w(serialDescriptor, 12, n1_2.a, lgdCode);
                    seen |= 4096;
                    break;
                case 13:
                    lastName = (String) composite.w(serialDescriptor, 13, n1_2.a, lastName);
                    seen |= 8192;
                    break;
                case 14:
                    localId = (String) composite.w(serialDescriptor, 14, n1_2.a, localId);
                    // From bit 14 on, the masks are written in hex but follow the same 1 << n
                    // rule: 0x4000 is 16384, which is 1 << 14.
                    seen |= 0x4000;
                    break;
                case 15:
                    mobileApp = (String) composite.w(serialDescriptor, 15, n1_2.a, mobileApp);
                    seen |= 0x8000;
                    break;
                case 16:
                    mobileNo = (String) composite.w(serialDescriptor, 16, n1_2.a, mobileNo);
                    seen |= 0x10000;
                    break;
                case 17:
                    modifiedBy = (String) composite.w(serialDescriptor, 17, n1_2.a, modifiedBy);
                    seen |= 0x20000;
                    break;
                case 18:
                    modifiedDate = (String) composite.w(serialDescriptor, 18, n1_2.a, modifiedDate);
                    seen |= 0x40000;
                    break;
                case 19:
                    noData = (String) composite.w(serialDescriptor, 19, n1_2.a, noData);
                    seen |= 0x80000;
                    break;
                case 20:
                    pincode = (String) composite.w(serialDescriptor, 20, n1_2.a, pincode);
                    seen |= 0x100000;
                    break;
                case 21:
                    position = (String) composite.w(serialDescriptor, 21, n1_2.a, position);
                    seen |= 0x200000;
                    break;
                case 22:
                    profileUrl = (String) composite.w(serialDescriptor, 22, n1_2.a, profileUrl);
                    seen |= 0x400000;
                    break;
                case 23:
                    serverId = (String) composite.w(serialDescriptor, 23, n1_2.a, serverId);
                    seen |= 0x800000;
                    break;
                case 24:
                    theme = (String) composite.w(serialDescriptor, 24, n1_2.a, theme);
                    seen |= 0x1000000;
                    break;
                case 25:
                    webSiteFor = (String) composite.w(serialDescriptor, 25, n1_2.a, webSiteFor);
                    seen |= 0x2000000;
                    break;
                case 26:
                    website = (String) composite.w(serialDescriptor, 26, n1_2.a, website);
                    seen |= 0x4000000;
                    break;
                case 27:
                    whatsappMobileNo = (String) composite.w(serialDescriptor, 27, n1_2.a, whatsappMobileNo);
                    seen |= 0x8000000;
                    break;
                case 28:
                    profileImage = (String) composite.w(serialDescriptor, 28, n1_2.a, profileImage);
                    seen |= 0x10000000;
                    break;
                case 29:
                    operatorMobileNo = (String) composite.w(serialDescriptor, 29, n1_2.a, operatorMobileNo);
                    // Bit 29 is the highest one used, so seen never reaches the sign bit. When all
                    // thirty elements are read, seen equals 0x3FFFFFFF.
                    seen |= 0x20000000;
                    break;
                default:
                    // Any index other than -1 and 0 to 29 ends decoding here. In that case
                    // composite.i below is never reached.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Reached only after the loop has seen index -1, so it runs once, after the last element
        // has been read.
        composite.i(serialDescriptor);

        // The arguments follow index order after the bitmask. For example, an input holding only
        // Address (index 1) and Id (index 10) gives seen = 2 | 1024 = 1026, with the other
        // twenty-eight arguments null.
        return new ServerCompanyDetailsItem(seen, aboutCompany, address, alternateMobileNo, businessLocation, businessName, createdBy, createdDate, emailAddress, error, firstName, id, imei, lgdCode, lastName, localId, mobileApp, mobileNo, modifiedBy, modifiedDate, noData, pincode, position, profileUrl, serverId, theme, webSiteFor, website, whatsappMobileNo, profileImage, operatorMobileNo);
    }

    @Override
    public void serialize(sc.c_2 encoder, Object value) {
        // Bridge for callers that only hold an Object. A value of any other type throws
        // ClassCastException here, and null passes the cast but fails the parameter check in the
        // typed overload.
        serialize(encoder, (ServerCompanyDetailsItem) value);
    }

    public final void serialize(sc.c_2 encoder, ServerCompanyDetailsItem serverCompanyDetailsItem) {

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both checks run before encoder.b, so a null argument fails without opening a composite.
        Intrinsics.checkNotNullParameter(serverCompanyDetailsItem, "value");
        rc.g_2 serialDescriptor = descriptor;
        // Every element write goes through this one composite, which is finished with M after
        // index 29.
        td.c_2 composite = encoder.b(serialDescriptor);
        // Starts true, and is cleared only under the same condition that guards every other
        // element, so index 29 follows the same rule as indices 0 to 28.
        boolean skipOperatorMobileNo = true;
        // An element is written when b0 returns true or its value is non-null. With b0 false and
        // aboutCompany null, index 0 is omitted entirely. With b0 true, it is written even when
        // null. b0 is asked again for each element.
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.aboutCompany != null) {
            composite.J(serialDescriptor, (int) 0, n1_2.a, serverCompanyDetailsItem.aboutCompany);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.address != null) {
            composite.J(serialDescriptor, (int) 1, n1_2.a, serverCompanyDetailsItem.address);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.alternateMobileNo != null) {
            composite.J(serialDescriptor, (int) 2, n1_2.a, serverCompanyDetailsItem.alternateMobileNo);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.businessLocation != null) {
            composite.J(serialDescriptor, (int) 3, n1_2.a, serverCompanyDetailsItem.businessLocation);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.businessName != null) {
            composite.J(serialDescriptor, (int) 4, n1_2.a, serverCompanyDetailsItem.businessName);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.createdBy != null) {
            composite.J(serialDescriptor, (int) 5, n1_2.a, serverCompanyDetailsItem.createdBy);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.createdDate != null) {
            composite.J(serialDescriptor, (int) 6, n1_2.a, serverCompanyDetailsItem.createdDate);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.emailAddress != null) {
            composite.J(serialDescriptor, (int) 7, n1_2.a, serverCompanyDetailsItem.emailAddress);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.error != null) {
            composite.J(serialDescriptor, (int) 8, n1_2.a, serverCompanyDetailsItem.error);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.firstName != null) {
            composite.J(serialDescriptor, (int) 9, n1_2.a, serverCompanyDetailsItem.firstName);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.id != null) {
            composite.J(serialDescriptor, (int) 10, n1_2.a, serverCompanyDetailsItem.id);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.imei != null) {
            composite.J(serialDescriptor, (int) 11, n1_2.a, serverCompanyDetailsItem.imei);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.lgdCode != null) {
            composite.J(serialDescriptor, (int) 12, n1_2.a, serverCompanyDetailsItem.lgdCode);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.lastName != null) {
            composite.J(serialDescriptor, (int) 13, n1_2.a, serverCompanyDetailsItem.lastName);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.localId != null) {
            composite.J(serialDescriptor, (int) 14, n1_2.a, serverCompanyDetailsItem.localId);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.mobileApp != null) {
            composite.J(serialDescriptor, (int) 15, n1_2.a, serverCompanyDetailsItem.mobileApp);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.mobileNo != null) {
            composite.J(serialDescriptor, (int) 16, n1_2.a, serverCompanyDetailsItem.mobileNo);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.modifiedBy != null) {
            composite.J(serialDescriptor, (int) 17, n1_2.a, serverCompanyDetailsItem.modifiedBy);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.modifiedDate != null) {
            composite.J(serialDescriptor, (int) 18, n1_2.a, serverCompanyDetailsItem.modifiedDate);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.noData != null) {
            composite.J(serialDescriptor, (int) 19, n1_2.a, serverCompanyDetailsItem.noData);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.pincode != null) {
            composite.J(serialDescriptor, (int) 20, n1_2.a, serverCompanyDetailsItem.pincode);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.position != null) {
            composite.J(serialDescriptor, (int) 21, n1_2.a, serverCompanyDetailsItem.position);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.profileUrl != null) {
            composite.J(serialDescriptor, (int) 22, n1_2.a, serverCompanyDetailsItem.profileUrl);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.serverId != null) {
            composite.J(serialDescriptor, (int) 23, n1_2.a, serverCompanyDetailsItem.serverId);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.theme != null) {
            composite.J(serialDescriptor, (int) 24, n1_2.a, serverCompanyDetailsItem.theme);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.webSiteFor != null) {
            composite.J(serialDescriptor, (int) 25, n1_2.a, serverCompanyDetailsItem.webSiteFor);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.website != null) {
            composite.J(serialDescriptor, (int) 26, n1_2.a, serverCompanyDetailsItem.website);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.whatsappMobileNo != null) {
            composite.J(serialDescriptor, (int) 27, n1_2.a, serverCompanyDetailsItem.whatsappMobileNo);
        }
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.profileImage != null) {
            composite.J(serialDescriptor, (int) 28, n1_2.a, serverCompanyDetailsItem.profileImage);
        }
        // Equivalent to the direct checks above: a non-null operatorMobileNo, or b0 returning
        // true, leads to the write of index 29 below.
        if (composite.b0(serialDescriptor) || serverCompanyDetailsItem.operatorMobileNo != null) {
            skipOperatorMobileNo = false;
        }
        // Writes happen in ascending index order, 0 through 29, so operatorMobileNo is always the
        // last element written when present.
        if (!skipOperatorMobileNo) {
            composite.J(serialDescriptor, (int) 29, n1_2.a, serverCompanyDetailsItem.operatorMobileNo);
        }
        // Called once, after all thirty conditional writes, to close the composite opened by
        // encoder.b.
        composite.M(serialDescriptor);
    }

    static {
        // The instance is created before the descriptor because the c1_2 constructor receives it.
        // As a result, INSTANCE and descriptor are both set once class initialization finishes.
        CompanyDetailsItemSerializer companyDetailsItemSerializer = new CompanyDetailsItemSerializer();
        INSTANCE = companyDetailsItemSerializer;
        $stable = 8;
        // The count 30 equals the number of l calls below, the length of the childSerializers
        // array, and the case range 0 to 29 in deserialize.
        c1_2 descriptorBuilder = new c1_2("com.solderex.needlywebbuilder.data.api.companyDetails.ServerCompanyDetailsItem", companyDetailsItemSerializer, 30);
        // The l calls run in index order, so "AboutCompany" sits at position 0 and "LGDCode" at
        // position 12, matching the lgdCode case 12. Reordering these lines without renumbering
        // the cases and writes would pair values with the wrong names.
        descriptorBuilder.l("AboutCompany", true);
        descriptorBuilder.l("Address", true);
        descriptorBuilder.l("AlternateMobileNo", true);
        descriptorBuilder.l("BusinessLocation", true);
        descriptorBuilder.l("BusinessName", true);
        descriptorBuilder.l("CreatedBy", true);
        descriptorBuilder.l("CreatedDate", true);
        descriptorBuilder.l("EmailAddress", true);
        descriptorBuilder.l("Error", true);
        descriptorBuilder.l("FirstName", true);
        descriptorBuilder.l("Id", true);
        descriptorBuilder.l("Imei", true);
        descriptorBuilder.l("LGDCode", true);
        descriptorBuilder.l("LastName", true);
        descriptorBuilder.l("LocalId", true);
        descriptorBuilder.l("MobileApp", true);
        descriptorBuilder.l("MobileNo", true);
        descriptorBuilder.l("ModifiedBy", true);
        descriptorBuilder.l("ModifiedDate", true);
        descriptorBuilder.l("NoData", true);
        descriptorBuilder.l("Pincode", true);
        descriptorBuilder.l("Position", true);
        descriptorBuilder.l("ProfileUrl", true);
        descriptorBuilder.l("ServerId", true);
        descriptorBuilder.l("Theme", true);
        descriptorBuilder.l("WebSiteFor", true);
        descriptorBuilder.l("Website", true);
        descriptorBuilder.l("WhatsappMobileNo", true);
        descriptorBuilder.l("ProfileImage", true);
        descriptorBuilder.l("OperatorMobileNo", true);
        // Assigned only after all thirty l calls. Because JVM class initialization finishes before
        // other threads can use the class, getDescriptor and both conversion methods see the
        // completed builder.
        descriptor = descriptorBuilder;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return a1_2.b_3;
    }

    @Override
    public final rc.g_2 getDescriptor() {
        // Returns the same object that deserialize and serialize pass to their composites, so
        // callers inspecting it see the element order those methods rely on.
        return descriptor;
    }
}
