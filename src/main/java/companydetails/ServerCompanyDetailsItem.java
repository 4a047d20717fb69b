/*
 * Holds one company profile as thirty nullable, final string properties and gives it value
 * semantics. The constructor takes a presence bitmask plus one argument per property, and keeps an
 * argument only when its bit is set, so anything the decoder did not see ends up null. equals,
 * hashCode and toString all walk the same properties in the same declaration order. equals
 * compares them null-aware, hashCode folds their hashes with the multiplier 31, and toString joins
 * them under capitalized labels through HashHelper. Nothing mutates an instance after
 * construction, so repeated calls on one object give the same results.
 */
package companydetails;

import com.solderex.needlywebbuilder.data.api.companyDetails.ServerCompanyDetailsItem$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashHelper;

/**
 * Marked for kotlinx.serialization. The fields are public and final, so callers read properties
 * directly and get a changed item only by constructing a new one.
 */
@Serializable
public final class ServerCompanyDetailsItem {

    public final String aboutCompany;

    public final String address;

    public final String alternateMobileNo;

    public final String businessLocation;

    public final String businessName;

    public final String createdBy;

    public final String createdDate;

    public final String emailAddress;

    public final String error;

    public final String firstName;

    public final String id;

    public final String imei;

    /**
     * toString prints this property as LGDCode, so its label does not follow the field's camel
     * case, and a search for the label will not find the field name.
     */
    public final String lgdCode;

    public final String lastName;

    public final String localId;

    public final String mobileApp;

    public final String mobileNo;

    public final String modifiedBy;

    public final String modifiedDate;

    public final String noData;

    public final String pincode;

    public final String position;

    public final String profileUrl;

    /**
     * id, localId and serverId are three separate properties that equality and hashing compare
     * individually, so two items sharing only serverId are unequal.
     */
    public final String serverId;

    public final String theme;

    public final String webSiteFor;

    public final String website;

    public final String whatsappMobileNo;

    /**
     * Bit 268435456 (2^28) of the constructor mask controls this property, and operatorMobileNo
     * below uses 2^29.
     */
    public final String profileImage;

    public final String operatorMobileNo;

    /**
     * Shared companion instance, created once during class initialization, before any constructor
     * runs.
     */
    public static final ServerCompanyDetailsItem$Companion Companion = new ServerCompanyDetailsItem$Companion();

    // Each bit of seenFields marks a property that was present in the decoded input; absent ones stay null.
    public ServerCompanyDetailsItem(int seenFields, String aboutCompany, String address, String alternateMobileNo, String businessLocation, String businessName, String createdBy, String createdDate, String emailAddress, String error, String firstName, String id, String imei, String lgdCode, String lastName, String localId, String mobileApp, String mobileNo, String modifiedBy, String modifiedDate, String noData, String pincode, String position, String profileUrl, String serverId, String theme, String webSiteFor, String website, String whatsappMobileNo, String profileImage, String operatorMobileNo) {
        // Bit k of the mask (value 2^k) belongs to the k-th property after seenFields, counting
        // from zero in parameter order. For example, seenFields = 5 (binary 101) sets bits 0 and
        // 2, so aboutCompany and alternateMobileNo are kept and address becomes null.
        if ((seenFields & 1) == 0) {
            // A cleared bit discards the argument even when it is non-null, so the mask alone
            // decides which values survive. Callers must set the bit for every argument they want
            // stored.
            this.aboutCompany = null;
        } else {
            this.aboutCompany = aboutCompany;
        }
        if ((seenFields & 2) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenFields & 4) == 0) {
            this.alternateMobileNo = null;
        } else {
            this.alternateMobileNo = alternateMobileNo;
        }
        if ((seenFields & 8) == 0) {
            this.businessLocation = null;
        } else {
            this.businessLocation = businessLocation;
        }
        if ((seenFields & 16) == 0) {
            this.businessName = null;
        } else {
            this.businessName = businessName;
        }
        if ((seenFields & 32) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((seenFields & 64) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }
        if ((seenFields & 128) == 0) {
            this.emailAddress = null;
        } else {
            this.emailAddress = emailAddress;
        }
        // Nothing in this class reads error or noData to change behavior; they only take part in
        // equality, hashing and printing like the other properties.
        if ((seenFields & 256) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 512) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenFields & 1024) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2048) == 0) {
            this.imei = null;
        } else {
            this.imei = imei;
        }
        if ((seenFields & 4096) == 0) {
            this.lgdCode = null;
        } else {
            this.lgdCode = lgdCode;
        }
        if ((seenFields & 8192) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenFields & 16384) == 0) {
            this.localId = null;
        } else {
            this.localId = localId;
        }
        if ((seenFields & 32768) == 0) {
            this.mobileApp = null;
        } else {
            this.mobileApp = mobileApp;
        }
        if ((seenFields & 65536) == 0) {
            this.mobileNo = null;
        } else {
            this.mobileNo = mobileNo;
        }
        // From modifiedBy on, the constant is written on the left of the &, but the test is
        // unchanged: 131072 is 2^17, bit 17.
        if ((131072 & seenFields) == 0) {
            this.modifiedBy = null;
        } else {
            this.modifiedBy = modifiedBy;
        }
        if ((262144 & seenFields) == 0) {
            this.modifiedDate = null;
        } else {
            this.modifiedDate = modifiedDate;
        }
        if ((524288 & seenFields) == 0) {
            this.noData = null;
        } else {
            this.noData = noData;
        }
        if ((1048576 & seenFields) == 0) {
            this.pincode = null;
        } else {
            this.pincode = pincode;
        }
        if ((2097152 & seenFields) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((4194304 & seenFields) == 0) {
            this.profileUrl = null;
        } else {
            this.profileUrl = profileUrl;
        }
        if ((8388608 & seenFields) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((16777216 & seenFields) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((33554432 & seenFields) == 0) {
            this.webSiteFor = null;
        } else {
            this.webSiteFor = webSiteFor;
        }
        if ((67108864 & seenFields) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((134217728 & seenFields) == 0) {
            this.whatsappMobileNo = null;
        } else {
            this.whatsappMobileNo = whatsappMobileNo;
        }
        if ((268435456 & seenFields) == 0) {
            this.profileImage = null;
        } else {
            this.profileImage = profileImage;
        }
        // 0x20000000 is 2^29, the thirtieth and last bit tested. Each test looks at a single bit,
        // so bits 30 and 31 of seenFields have no effect, and a mask of 0 yields an item with
        // every property null.
        if ((seenFields & 0x20000000) == 0) {
            this.operatorMobileNo = null;
        } else {
            this.operatorMobileNo = operatorMobileNo;
        }
    }

    /**
     * Structural equality. The instanceof test rejects null and every other type, so a
     * ServerSubdomainStatus with matching error and id is still unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early without comparing thirty properties.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerCompanyDetailsItem)) {
            return false;
        }
        ServerCompanyDetailsItem serverCompanyDetailsItem = (ServerCompanyDetailsItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // property equals only null and never the empty string. The chain stops at the first
        // differing property in declaration order. A new property must be added here, in hashCode
        // and in toString together, or equal items could hash differently.
        if (!Intrinsics.areEqual(this.aboutCompany, serverCompanyDetailsItem.aboutCompany) || !Intrinsics.areEqual(this.address, serverCompanyDetailsItem.address) || !Intrinsics.areEqual(this.alternateMobileNo, serverCompanyDetailsItem.alternateMobileNo) || !Intrinsics.areEqual(this.businessLocation, serverCompanyDetailsItem.businessLocation) || !Intrinsics.areEqual(this.businessName, serverCompanyDetailsItem.businessName) || !Intrinsics.areEqual(this.createdBy, serverCompanyDetailsItem.createdBy) || !Intrinsics.areEqual(this.createdDate, serverCompanyDetailsItem.createdDate) || !Intrinsics.areEqual(this.emailAddress, serverCompanyDetailsItem.emailAddress) || !Intrinsics.areEqual(this.error, serverCompanyDetailsItem.error) || !Intrinsics.areEqual(this.firstName, serverCompanyDetailsItem.firstName) || !Intrinsics.areEqual(this.id, serverCompanyDetailsItem.id) || !Intrinsics.areEqual(this.imei, serverCompanyDetailsItem.imei) || !Intrinsics.areEqual(this.lgdCode, serverCompanyDetailsItem.lgdCode) || !Intrinsics.areEqual(this.lastName, serverCompanyDetailsItem.lastName) || !Intrinsics.areEqual(this.localId, serverCompanyDetailsItem.localId) || !Intrinsics.areEqual(this.mobileApp, serverCompanyDetailsItem.mobileApp) || !Intrinsics.areEqual(this.mobileNo, serverCompanyDetailsItem.mobileNo) || !Intrinsics.areEqual(this.modifiedBy, serverCompanyDetailsItem.modifiedBy) || !Intrinsics.areEqual(this.modifiedDate, serverCompanyDetailsItem.modifiedDate) || !Intrinsics.areEqual(this.noData, serverCompanyDetailsItem.noData) || !Intrinsics.areEqual(this.pincode, serverCompanyDetailsItem.pincode) || !Intrinsics.areEqual(this.position, serverCompanyDetailsItem.position) || !Intrinsics.areEqual(this.profileUrl, serverCompanyDetailsItem.profileUrl) || !Intrinsics.areEqual(this.serverId, serverCompanyDetailsItem.serverId) || !Intrinsics.areEqual(this.theme, serverCompanyDetailsItem.theme) || !Intrinsics.areEqual(this.webSiteFor, serverCompanyDetailsItem.webSiteFor) || !Intrinsics.areEqual(this.website, serverCompanyDetailsItem.website) || !Intrinsics.areEqual(this.whatsappMobileNo, serverCompanyDetailsItem.whatsappMobileNo) || !Intrinsics.areEqual(this.profileImage, serverCompanyDetailsItem.profileImage) || !Intrinsics.areEqual(this.operatorMobileNo, serverCompanyDetailsItem.operatorMobileNo)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the thirty properties as a base-31 polynomial in declaration order, using 0 for
     * null, and int overflow wraps silently. For example, with only operatorMobileNo set to "a"
     * (hash 97) the result is 97. With only profileImage set to "a" it is 97 × 31 = 3007, so the
     * same value in different properties hashes differently.
     */
    @Override
    public final int hashCode() {
        String aboutCompany = this.aboutCompany;
        // The first property is multiplied without any prior addition, so an item whose properties
        // are all null hashes to 0.
        int afterAboutCompany = (aboutCompany == null ? 0 : aboutCompany.hashCode()) * 31;
        String address = this.address;
        int afterAddress = (afterAboutCompany + (address == null ? 0 : address.hashCode())) * 31;
        String alternateMobileNo = this.alternateMobileNo;
        int afterAlternateMobileNo = (afterAddress + (alternateMobileNo == null ? 0 : alternateMobileNo.hashCode())) * 31;
        String businessLocation = this.businessLocation;
        int afterBusinessLocation = (afterAlternateMobileNo + (businessLocation == null ? 0 : businessLocation.hashCode())) * 31;
        String businessName = this.businessName;
        int afterBusinessName = (afterBusinessLocation + (businessName == null ? 0 : businessName.hashCode())) * 31;
        String createdBy = this.createdBy;
        int afterCreatedBy = (afterBusinessName + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        String createdDate = this.createdDate;
        int afterCreatedDate = (afterCreatedBy + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        String emailAddress = this.emailAddress;
        int afterEmailAddress = (afterCreatedDate + (emailAddress == null ? 0 : emailAddress.hashCode())) * 31;
        String error = this.error;
        int afterError = (afterEmailAddress + (error == null ? 0 : error.hashCode())) * 31;
        String firstName = this.firstName;
        int afterFirstName = (afterError + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String id = this.id;
        int afterId = (afterFirstName + (id == null ? 0 : id.hashCode())) * 31;
        String imei = this.imei;
        int afterImei = (afterId + (imei == null ? 0 : imei.hashCode())) * 31;
        String lgdCode = this.lgdCode;
        int afterLgdCode = (afterImei + (lgdCode == null ? 0 : lgdCode.hashCode())) * 31;
        String lastName = this.lastName;
        int afterLastName = (afterLgdCode + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String localId = this.localId;
        int afterLocalId = (afterLastName + (localId == null ? 0 : localId.hashCode())) * 31;
        String mobileApp = this.mobileApp;
        int afterMobileApp = (afterLocalId + (mobileApp == null ? 0 : mobileApp.hashCode())) * 31;
        String mobileNo = this.mobileNo;
        int afterMobileNo = (afterMobileApp + (mobileNo == null ? 0 : mobileNo.hashCode())) * 31;
        String modifiedBy = this.modifiedBy;
        int afterModifiedBy = (afterMobileNo + (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 31;
        String modifiedDate = this.modifiedDate;
        int afterModifiedDate = (afterModifiedBy + (modifiedDate == null ? 0 : modifiedDate.hashCode())) * 31;
        String noData = this.noData;
        int afterNoData = (afterModifiedDate + (noData == null ? 0 : noData.hashCode())) * 31;
        String pincode = this.pincode;
        int afterPincode = (afterNoData + (pincode == null ? 0 : pincode.hashCode())) * 31;
        String position = this.position;
        int afterPosition = (afterPincode + (position == null ? 0 : position.hashCode())) * 31;
        String profileUrl = this.profileUrl;
        int afterProfileUrl = (afterPosition + (profileUrl == null ? 0 : profileUrl.hashCode())) * 31;
        String serverId = this.serverId;
        int afterServerId = (afterProfileUrl + (serverId == null ? 0 : serverId.hashCode())) * 31;
        String theme = this.theme;
        int afterTheme = (afterServerId + (theme == null ? 0 : theme.hashCode())) * 31;
        String webSiteFor = this.webSiteFor;
        int afterWebSiteFor = (afterTheme + (webSiteFor == null ? 0 : webSiteFor.hashCode())) * 31;
        String website = this.website;
        int afterWebsite = (afterWebSiteFor + (website == null ? 0 : website.hashCode())) * 31;
        String whatsappMobileNo = this.whatsappMobileNo;
        int afterWhatsappMobileNo = (afterWebsite + (whatsappMobileNo == null ? 0 : whatsappMobileNo.hashCode())) * 31;
        String profileImage = this.profileImage;
        int afterProfileImage = (afterWhatsappMobileNo + (profileImage == null ? 0 : profileImage.hashCode())) * 31;
        String operatorMobileNo = this.operatorMobileNo;
        // No multiply follows the last term, so operatorMobileNo adds its hash unscaled. Equal
        // items produce equal results because equals and this method read the same properties.
        return afterProfileImage + (operatorMobileNo != null ? operatorMobileNo.hashCode() : 0);
    }

    /**
     * Produces ServerCompanyDetailsItem(AboutCompany=…, Address=…, …, OperatorMobileNo=…) in
     * declaration order. Each HashHelper call takes a value, a label, a value, and then the label
     * for the value that opens the next call. Labels and values therefore alternate across the
     * chain, and the calls must stay in this order.
     */
    @Override
    public final String toString() {
        // joinFields starts the builder with the class prefix, the first two properties and the
        // label AlternateMobileNo, whose value the next call supplies.
        StringBuilder builder = HashHelper.joinFields("ServerCompanyDetailsItem(AboutCompany=", this.aboutCompany, ", Address=", this.address, ", AlternateMobileNo=");
        // The same builder is passed on through every call, and the return value of appendFields
        // is not used.
        HashHelper.appendFields(builder, this.alternateMobileNo, ", BusinessLocation=", this.businessLocation, ", BusinessName=");
        HashHelper.appendFields(builder, this.businessName, ", CreatedBy=", this.createdBy, ", CreatedDate=");
        HashHelper.appendFields(builder, this.createdDate, ", EmailAddress=", this.emailAddress, ", Error=");
        HashHelper.appendFields(builder, this.error, ", FirstName=", this.firstName, ", Id=");
        HashHelper.appendFields(builder, this.id, ", Imei=", this.imei, ", LGDCode=");
        HashHelper.appendFields(builder, this.lgdCode, ", LastName=", this.lastName, ", LocalId=");
        HashHelper.appendFields(builder, this.localId, ", MobileApp=", this.mobileApp, ", MobileNo=");
        HashHelper.appendFields(builder, this.mobileNo, ", ModifiedBy=", this.modifiedBy, ", ModifiedDate=");
        HashHelper.appendFields(builder, this.modifiedDate, ", NoData=", this.noData, ", Pincode=");
        HashHelper.appendFields(builder, this.pincode, ", Position=", this.position, ", ProfileUrl=");
        HashHelper.appendFields(builder, this.profileUrl, ", ServerId=", this.serverId, ", Theme=");
        HashHelper.appendFields(builder, this.theme, ", WebSiteFor=", this.webSiteFor, ", Website=");
        HashHelper.appendFields(builder, this.website, ", WhatsappMobileNo=", this.whatsappMobileNo, ", ProfileImage=");
        // The final two properties are appended directly. StringBuilder.append writes a null
        // String as the text null, and the closing parenthesis ends the output.
        return builder.append(this.profileImage).append(", OperatorMobileNo=").append(this.operatorMobileNo).append(")").toString();
    }
}
