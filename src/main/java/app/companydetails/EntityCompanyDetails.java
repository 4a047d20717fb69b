/*
 * Holds one immutable record of business contact details: a person's name, role and phone numbers,
 * the business's address, web presence and description, a device identifier, and creation,
 * modification and sync markers. Instances come from four paths: the null-checking primary
 * constructor; a presence-bit constructor for kotlinx.serialization that fills absent properties
 * with defaults; a mask-driven defaulting constructor; and the static copy, which keeps most
 * fields and replaces the server id, profile image and audit fields. The mask constructor and copy
 * both end in the primary constructor. Session.getDeviceId() supplies the device identifier
 * whenever one is defaulted. equals, hashCode and toString all walk the same 28 properties in
 * declaration order.
 */
package app.companydetails;

import app.result.Session;

import app.hashing.HashHelper;

import com.solderex.needlywebbuilder.data.localDB.tableCompanyDetails.EntityCompanyDetails$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class EntityCompanyDetails {

    public static final EntityCompanyDetails$Companion Companion = new EntityCompanyDetails$Companion();

    /**
     * Each field owns one bit in the presence and default masks, by declaration order: id is bit
     * 0, serverId bit 1, and so on up to isSync at bit 27. For example, profileImage is the 19th
     * field, so its bit is 18, or 0x40000.
     */
    public final int id;
    /**
     * serverId, operatorMob and profileImage are the only String fields the primary constructor
     * lets be null. Every other String is checked non-null there.
     */
    public final String serverId;
    public final String firstName;
    public final String lastName;
    public final String position;
    public final String mobileNo;
    public final String alternateMob;
    public final String whatsappMob;
    public final String operatorMob;
    public final String address;
    public final String email;
    public final String website;
    public final String mobileApp;
    public final String businessLocation;
    public final String aboutCompany;
    public final String pinCode;
    public final String businessName;
    public final String profileUrl;
    public final String profileImage;
    public final String websiteFor;
    public final String theme;
    public final String lgdCode;
    /**
     * When imei is not supplied, both the presence-bit and the mask constructors read it from
     * Session.getDeviceId(). Those defaults therefore depend on Session state at construction
     * time.
     */
    public final String imei;
    public final String createdBy;
    /**
     * createdDate and modifiedDate are plain longs defaulting to 0, and this class does not fix
     * their unit.
     */
    public final long createdDate;
    public final String modifiedBy;
    public final long modifiedDate;
    /**
     * The default for isSync differs by path. It is false in the presence-bit constructor, true in
     * the mask constructor unless bit 27 is set, and true in copy unless bit 27 keeps the source
     * value.
     */
    public final boolean isSync;

    // Deserialization constructor: each bit of seen marks a property that was present; the others take their defaults.
    public EntityCompanyDetails(int seen, int id, String serverId, String firstName, String lastName, String position, String mobileNo, String alternateMob, String whatsappMob, String operatorMob, String address, String email, String website, String mobileApp, String businessLocation, String aboutCompany, String pinCode, String businessName, String profileUrl, String profileImage, String websiteFor, String theme, String lgdCode, String imei, String createdBy, long createdDate, String modifiedBy, long modifiedDate, boolean isSync) {
        // A clear bit discards the passed argument even when it holds a value. For example, seen =
        // 0x5 keeps id and firstName, while lastName becomes "" and serverId becomes null.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.serverId = (seen & 2) == 0 ? null : serverId;
        this.firstName = (seen & 4) == 0 ? "" : firstName;
        this.lastName = (seen & 8) == 0 ? "" : lastName;
        this.position = (seen & 0x10) == 0 ? "" : position;
        this.mobileNo = (seen & 0x20) == 0 ? "" : mobileNo;
        this.alternateMob = (seen & 0x40) == 0 ? "" : alternateMob;
        this.whatsappMob = (seen & 0x80) == 0 ? "" : whatsappMob;
        // operatorMob and profileImage default to null here, like serverId, while every other
        // String property defaults to "".
        this.operatorMob = (seen & 0x100) == 0 ? null : operatorMob;
        this.address = (seen & 0x200) == 0 ? "" : address;
        this.email = (seen & 0x400) == 0 ? "" : email;
        this.website = (seen & 0x800) == 0 ? "" : website;
        this.mobileApp = (seen & 0x1000) == 0 ? "" : mobileApp;
        this.businessLocation = (seen & 0x2000) == 0 ? "" : businessLocation;
        this.aboutCompany = (seen & 0x4000) == 0 ? "" : aboutCompany;
        this.pinCode = (seen & 0x8000) == 0 ? "" : pinCode;
        this.businessName = (seen & 0x10000) == 0 ? "" : businessName;
        this.profileUrl = (seen & 0x20000) == 0 ? "" : profileUrl;
        this.profileImage = (seen & 0x40000) == 0 ? null : profileImage;
        this.websiteFor = (seen & 0x80000) == 0 ? "" : websiteFor;
        this.theme = (seen & 0x100000) == 0 ? "" : theme;
        this.lgdCode = (seen & 0x200000) == 0 ? "" : lgdCode;
        // An absent imei is fetched from Session.getDeviceId() instead of a constant, so each
        // deserialization lacking that property asks Session again.
        this.imei = (seen & 0x400000) == 0 ? Session.getDeviceId() : imei;
        this.createdBy = (seen & 0x800000) == 0 ? "" : createdBy;
        this.createdDate = (seen & 0x1000000) == 0 ? 0L : createdDate;
        this.modifiedBy = (seen & 0x2000000) == 0 ? "" : modifiedBy;
        this.modifiedDate = (seen & 0x4000000) == 0 ? 0L : modifiedDate;
        // This path performs none of the primary constructor's null checks, and present values are
        // stored exactly as given.
        this.isSync = (seen & 0x8000000) == 0 ? false : isSync;
    }

    /**
     * Primary constructor: checks the 21 non-nullable String parameters before any field is
     * assigned. A null among them fails with an exception naming that parameter, and no instance
     * is created.
     */
    public EntityCompanyDetails(int id, String serverId, String firstName, String lastName, String position, String mobileNo, String alternateMob, String whatsappMob, String operatorMob, String address, String email, String website, String mobileApp, String businessLocation, String aboutCompany, String pinCode, String businessName, String profileUrl, String profileImage, String websiteFor, String theme, String lgdCode, String imei, String createdBy, long createdDate, String modifiedBy, long modifiedDate, boolean isSync) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(mobileNo, "mobileNo");
        Intrinsics.checkNotNullParameter(alternateMob, "alternateMob");
        Intrinsics.checkNotNullParameter(whatsappMob, "whatsappMob");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(website, "website");
        Intrinsics.checkNotNullParameter(mobileApp, "mobileApp");
        Intrinsics.checkNotNullParameter(businessLocation, "businessLocation");
        Intrinsics.checkNotNullParameter(aboutCompany, "aboutCompany");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(profileUrl, "profileUrl");
        Intrinsics.checkNotNullParameter(websiteFor, "websiteFor");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(lgdCode, "lgdCode");
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        Intrinsics.checkNotNullParameter(modifiedBy, "modifiedBy");
        this.id = id;
        this.serverId = serverId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.position = position;
        this.mobileNo = mobileNo;
        this.alternateMob = alternateMob;
        this.whatsappMob = whatsappMob;
        this.operatorMob = operatorMob;
        this.address = address;
        this.email = email;
        this.website = website;
        this.mobileApp = mobileApp;
        this.businessLocation = businessLocation;
        this.aboutCompany = aboutCompany;
        this.pinCode = pinCode;
        this.businessName = businessName;
        this.profileUrl = profileUrl;
        this.profileImage = profileImage;
        this.websiteFor = websiteFor;
        this.theme = theme;
        this.lgdCode = lgdCode;
        this.imei = imei;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.modifiedBy = modifiedBy;
        this.modifiedDate = modifiedDate;
        this.isSync = isSync;
    }

    // Bits set in mask select the default for the matching argument; modifiedDate is always 0.
    public EntityCompanyDetails(int id, String serverId, String firstName, String lastName, String position, String mobileNo, String alternateMob, String whatsappMob, String operatorMob, String address, String email, String website, String mobileApp, String businessLocation, String aboutCompany, String pinCode, String businessName, String profileUrl, String profileImage, String websiteFor, String theme, String lgdCode, String imei, String createdBy, long createdDate, String modifiedBy, int mask) {
        // With mask 0, every argument is kept, modifiedDate becomes 0 and isSync becomes true.
        // With mask 0x400000 | 0x8000000, imei is replaced by Session.getDeviceId() and isSync
        // becomes false. Only bits 12, 22, 23, 24, 25 and 27 have an effect, and a null in a
        // required argument whose bit is clear still fails in the primary constructor.
        this(id, serverId, firstName, lastName, position, mobileNo, alternateMob, whatsappMob, operatorMob, address, email, website, (mask & 4096) != 0 ? "" : mobileApp, businessLocation, aboutCompany, pinCode, businessName, profileUrl, profileImage, websiteFor, theme, lgdCode, (4194304 & mask) != 0 ? Session.getDeviceId() : imei, (8388608 & mask) != 0 ? "" : createdBy, (16777216 & mask) != 0 ? 0L : createdDate, (33554432 & mask) != 0 ? "" : modifiedBy, 0L, (mask & 134217728) == 0);
    }

    // Bits set in mask keep the source's value instead of the given argument; isSync becomes true unless kept.
    public static EntityCompanyDetails copy(EntityCompanyDetails entityCompanyDetails, String newServerId, String newProfileImage, String newCreatedBy, long newCreatedDate, String newModifiedBy, long newModifiedDate, int mask) {
        // Fields without a mask test are always taken from the source. This copy can therefore
        // only change serverId, profileImage, createdBy, createdDate, modifiedBy, modifiedDate and
        // isSync.
        int id = entityCompanyDetails.id;
        // Mask bits match the field positions used by the constructors, so 2 is serverId's bit 1.
        // With the bit clear, newServerId is used even when null, which this nullable field
        // accepts.
        String serverId = (mask & 2) != 0 ? entityCompanyDetails.serverId : newServerId;
        String firstName = entityCompanyDetails.firstName;
        String lastName = entityCompanyDetails.lastName;
        String position = entityCompanyDetails.position;
        String mobileNo = entityCompanyDetails.mobileNo;
        String alternateMob = entityCompanyDetails.alternateMob;
        String whatsappMob = entityCompanyDetails.whatsappMob;
        String operatorMob = entityCompanyDetails.operatorMob;
        String address = entityCompanyDetails.address;
        String email = entityCompanyDetails.email;
        String website = entityCompanyDetails.website;
        String mobileApp = entityCompanyDetails.mobileApp;
        String businessLocation = entityCompanyDetails.businessLocation;
        String aboutCompany = entityCompanyDetails.aboutCompany;
        String pinCode = entityCompanyDetails.pinCode;
        String businessName = entityCompanyDetails.businessName;
        String profileUrl = entityCompanyDetails.profileUrl;
        // 262144 is bit 18, profileImage's position. With it clear, newProfileImage replaces the
        // source's image, null included.
        String profileImage = (mask & 262144) != 0 ? entityCompanyDetails.profileImage : newProfileImage;
        String websiteFor = entityCompanyDetails.websiteFor;
        String theme = entityCompanyDetails.theme;
        String lgdCode = entityCompanyDetails.lgdCode;
        String imei = entityCompanyDetails.imei;
        String createdBy = (mask & 8388608) != 0 ? entityCompanyDetails.createdBy : newCreatedBy;
        long createdDate = (mask & 16777216) != 0 ? entityCompanyDetails.createdDate : newCreatedDate;
        String modifiedBy = (mask & 33554432) != 0 ? entityCompanyDetails.modifiedBy : newModifiedBy;
        long modifiedDate = (mask & 67108864) != 0 ? entityCompanyDetails.modifiedDate : newModifiedDate;
        // isSync has no argument, so a clear bit 27 forces true. For example, mask 0x8000002 keeps
        // serverId and isSync from the source and takes the other five replaceable values from the
        // arguments.
        boolean isSync = (mask & 134217728) != 0 ? entityCompanyDetails.isSync : true;
        entityCompanyDetails.getClass();
        // Of these checks, only createdBy and modifiedBy can carry caller-supplied values. They
        // fail when their bit is clear and the new value is null, while the rest repeat values
        // read from the source.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(mobileNo, "mobileNo");
        Intrinsics.checkNotNullParameter(alternateMob, "alternateMob");
        Intrinsics.checkNotNullParameter(whatsappMob, "whatsappMob");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(website, "website");
        Intrinsics.checkNotNullParameter(mobileApp, "mobileApp");
        Intrinsics.checkNotNullParameter(businessLocation, "businessLocation");
        Intrinsics.checkNotNullParameter(aboutCompany, "aboutCompany");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(profileUrl, "profileUrl");
        Intrinsics.checkNotNullParameter(websiteFor, "websiteFor");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(lgdCode, "lgdCode");
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        Intrinsics.checkNotNullParameter(modifiedBy, "modifiedBy");
        // The result is built by the primary constructor, so its null checks run again on the same
        // values.
        return new EntityCompanyDetails(id, serverId, firstName, lastName, position, mobileNo, alternateMob, whatsappMob, operatorMob, address, email, website, mobileApp, businessLocation, aboutCompany, pinCode, businessName, profileUrl, profileImage, websiteFor, theme, lgdCode, imei, createdBy, createdDate, modifiedBy, modifiedDate, isSync);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality covers all 28 fields, including the audit timestamps and isSync. Two records
        // with identical details but different sync state are therefore unequal.
        if (this == object) {
            return true;
        }
        // instanceof is enough here because the class is final, and it also makes null compare
        // unequal.
        if (!(object instanceof EntityCompanyDetails)) {
            return false;
        }
        EntityCompanyDetails entityCompanyDetails = (EntityCompanyDetails)object;
        if (this.id != entityCompanyDetails.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable serverId,
        // operatorMob and profileImage.
        if (!Intrinsics.areEqual(this.serverId, entityCompanyDetails.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, entityCompanyDetails.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, entityCompanyDetails.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, entityCompanyDetails.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileNo, entityCompanyDetails.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alternateMob, entityCompanyDetails.alternateMob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsappMob, entityCompanyDetails.whatsappMob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatorMob, entityCompanyDetails.operatorMob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, entityCompanyDetails.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, entityCompanyDetails.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, entityCompanyDetails.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileApp, entityCompanyDetails.mobileApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessLocation, entityCompanyDetails.businessLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aboutCompany, entityCompanyDetails.aboutCompany)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, entityCompanyDetails.pinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessName, entityCompanyDetails.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileUrl, entityCompanyDetails.profileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, entityCompanyDetails.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.websiteFor, entityCompanyDetails.websiteFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, entityCompanyDetails.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lgdCode, entityCompanyDetails.lgdCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imei, entityCompanyDetails.imei)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, entityCompanyDetails.createdBy)) {
            return false;
        }
        // The long and int fields are compared by value; only the String fields go through
        // Intrinsics.areEqual.
        if (this.createdDate != entityCompanyDetails.createdDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedBy, entityCompanyDetails.modifiedBy)) {
            return false;
        }
        if (this.modifiedDate != entityCompanyDetails.modifiedDate) {
            return false;
        }
        // isSync is checked last, so the result is true only when every earlier comparison has
        // passed.
        return this.isSync == entityCompanyDetails.isSync;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, starting from id times 31.
        // Each HashHelper call receives the running value, the multiplier 31 and the next field.
        int idHash = Integer.hashCode(this.id) * 31;
        String serverId = this.serverId;
        // Nullable Strings are hashed inline and contribute 0 when null. The partial sum is then
        // multiplied by 31 before the next field is mixed in.
        int contactHash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(
                HashHelper.mixString(HashHelper.mixString((idHash + (serverId == null ? 0 : serverId.hashCode())) * 31,
                31, this.firstName), 31, this.lastName), 31, this.position), 31, this.mobileNo), 31,
                this.alternateMob), 31, this.whatsappMob);
        // contactHash covers id through whatsappMob, and operatorMob continues the chain with the
        // same null handling as serverId.
        String operatorMob = this.operatorMob;
        int companyHash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(
                HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(
                HashHelper.mixString((contactHash + (operatorMob == null ? 0 : operatorMob.hashCode())) * 31, 31,
                this.address), 31, this.email), 31, this.website), 31, this.mobileApp), 31, this.businessLocation),
                31, this.aboutCompany), 31, this.pinCode), 31, this.businessName), 31, this.profileUrl);
        String profileImage = this.profileImage;
        // The two long timestamps go through HashHelper.mixLong instead of mixString. All other
        // fields keep the same 31-based chaining.
        int auditHash = HashHelper.mixLong(HashHelper.mixString(HashHelper.mixLong(HashHelper.mixString(
                HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(
                (companyHash + (profileImage != null ? profileImage.hashCode() : 0)) * 31, 31, this.websiteFor), 31,
                this.theme), 31, this.lgdCode), 31, this.imei), 31, this.createdBy), 31, this.createdDate), 31,
                this.modifiedBy), 31, this.modifiedDate);
        // isSync is added last without a further multiplier. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two records differing only in isSync have hashes 6 apart.
        return Boolean.hashCode(this.isSync) + auditHash;
    }

    @Override
    public final String toString() {
        // Output has the form EntityCompanyDetails(id=..., serverId=..., ...) with fields in
        // declaration order. serverId is appended directly, so a null prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("EntityCompanyDetails(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", serverId=");
        stringBuilder.append(this.serverId);
        stringBuilder.append(", firstName=");
        // Each appendFields call takes a value, the next label, the following value and the label
        // after that. The calls must stay in field order so that each value follows its own label.
        HashHelper.appendFields(stringBuilder, this.firstName, ", lastName=", this.lastName, ", position=");
        HashHelper.appendFields(stringBuilder, this.position, ", mobileNo=", this.mobileNo, ", alternateMob=");
        HashHelper.appendFields(stringBuilder, this.alternateMob, ", whatsappMob=", this.whatsappMob, ", operatorMob=");
        HashHelper.appendFields(stringBuilder, this.operatorMob, ", address=", this.address, ", email=");
        HashHelper.appendFields(stringBuilder, this.email, ", website=", this.website, ", mobileApp=");
        HashHelper.appendFields(stringBuilder, this.mobileApp, ", businessLocation=", this.businessLocation, ", aboutCompany=");
        HashHelper.appendFields(stringBuilder, this.aboutCompany, ", pinCode=", this.pinCode, ", businessName=");
        HashHelper.appendFields(stringBuilder, this.businessName, ", profileUrl=", this.profileUrl, ", profileImage=");
        HashHelper.appendFields(stringBuilder, this.profileImage, ", websiteFor=", this.websiteFor, ", theme=");
        HashHelper.appendFields(stringBuilder, this.theme, ", lgdCode=", this.lgdCode, ", imei=");
        HashHelper.appendFields(stringBuilder, this.imei, ", createdBy=", this.createdBy, ", createdDate=");
        // The last five fields are appended directly and the closing parenthesis ends the text.
        // The long and boolean fields use StringBuilder's primitive overloads.
        return stringBuilder.append(this.createdDate).append(", modifiedBy=").append(this.modifiedBy)
                .append(", modifiedDate=").append(this.modifiedDate).append(", isSync=").append(this.isSync)
                .append(")").toString();
    }
}
