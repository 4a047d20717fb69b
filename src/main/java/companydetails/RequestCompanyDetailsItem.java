/*
 * Holds the twenty-five string fields of a company-details request as an immutable value object.
 * It has two constructors. The plain one rejects null for twenty-two fields but lets id,
 * profileImage and operatorMobileNo be null. The mask one keeps an argument only when its presence
 * bit is set and puts an empty string in every other field. equals compares all fields, hashCode
 * folds them in declaration order with a factor of 31, and toString prints them with the same
 * capitalized labels the null-check messages use.
 */
package companydetails;

import com.solderex.needlywebbuilder.data.api.companyDetails.RequestCompanyDetailsItem$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Every field is public and final, so an instance cannot change after construction. Code elsewhere
 * reads the fields directly rather than through getters.
 */
@Serializable
public final class RequestCompanyDetailsItem {
    /**
     * A single shared companion instance is created when the class loads. It is reachable through
     * the class without an instance of RequestCompanyDetailsItem.
     */
    public static final RequestCompanyDetailsItem$Companion Companion = new RequestCompanyDetailsItem$Companion();

    public final String aboutCompany;

    public final String address;

    public final String alternateMobileNo;

    public final String businessLocation;

    public final String businessName;

    public final String createdBy;

    public final String emailAddress;

    public final String firstName;

    /**
     * One of three fields the plain constructor does not null-check, so it may hold null. hashCode
     * guards it for that reason.
     */
    public final String id;

    public final String imei;

    public final String lgdCode;

    public final String lastName;

    public final String localId;

    public final String mobileApp;

    public final String mobileNo;

    public final String modifiedBy;

    public final String pincode;

    public final String position;

    public final String profileUrl;

    public final String theme;

    public final String webSiteFor;

    public final String website;

    public final String whatsappMobileNo;

    /**
     * Not null-checked by the plain constructor, like operatorMobileNo and id, so it may be null
     * when built that way.
     */
    public final String profileImage;

    public final String operatorMobileNo;

    /**
     * Takes the arguments in the same order as the fields and as the bits of the mask constructor.
     * Callers must keep this positional order, because every parameter is a String and a swap
     * would still compile.
     */
    public RequestCompanyDetailsItem(String aboutCompany, String address, String alternateMobileNo, String businessLocation,
                                     String businessName, String createdBy, String emailAddress, String firstName, String id,
                                     String imei, String lgdCode, String lastName, String localId, String mobileApp,
                                     String mobileNo, String modifiedBy, String pincode, String position, String profileUrl,
                                     String theme, String webSiteFor, String website, String whatsappMobileNo,
                                     String profileImage, String operatorMobileNo) {
        // Each check throws a NullPointerException that carries the quoted capitalized name when
        // its argument is null. There are twenty-two checks; id, profileImage and operatorMobileNo
        // are skipped, so those three may arrive as null.
        Intrinsics.checkNotNullParameter(aboutCompany, "AboutCompany");
        Intrinsics.checkNotNullParameter(address, "Address");
        Intrinsics.checkNotNullParameter(alternateMobileNo, "AlternateMobileNo");
        Intrinsics.checkNotNullParameter(businessLocation, "BusinessLocation");
        Intrinsics.checkNotNullParameter(businessName, "BusinessName");
        Intrinsics.checkNotNullParameter(createdBy, "CreatedBy");
        Intrinsics.checkNotNullParameter(emailAddress, "EmailAddress");
        Intrinsics.checkNotNullParameter(firstName, "FirstName");
        Intrinsics.checkNotNullParameter(imei, "Imei");
        Intrinsics.checkNotNullParameter(lgdCode, "LGDCode");
        Intrinsics.checkNotNullParameter(lastName, "LastName");
        Intrinsics.checkNotNullParameter(localId, "LocalId");
        Intrinsics.checkNotNullParameter(mobileApp, "MobileApp");
        Intrinsics.checkNotNullParameter(mobileNo, "MobileNo");
        Intrinsics.checkNotNullParameter(modifiedBy, "ModifiedBy");
        Intrinsics.checkNotNullParameter(pincode, "Pincode");
        Intrinsics.checkNotNullParameter(position, "Position");
        Intrinsics.checkNotNullParameter(profileUrl, "ProfileUrl");
        Intrinsics.checkNotNullParameter(theme, "Theme");
        Intrinsics.checkNotNullParameter(webSiteFor, "WebSiteFor");
        Intrinsics.checkNotNullParameter(website, "Website");
        Intrinsics.checkNotNullParameter(whatsappMobileNo, "WhatsappMobileNo");

        // Values are stored as given, with no trimming or format checks. An empty string passes
        // the checks above.
        this.aboutCompany = aboutCompany;
        this.address = address;
        this.alternateMobileNo = alternateMobileNo;
        this.businessLocation = businessLocation;
        this.businessName = businessName;
        this.createdBy = createdBy;
        this.emailAddress = emailAddress;
        this.firstName = firstName;
        this.id = id;
        this.imei = imei;
        this.lgdCode = lgdCode;
        this.lastName = lastName;
        this.localId = localId;
        this.mobileApp = mobileApp;
        this.mobileNo = mobileNo;
        this.modifiedBy = modifiedBy;
        this.pincode = pincode;
        this.position = position;
        this.profileUrl = profileUrl;
        this.theme = theme;
        this.webSiteFor = webSiteFor;
        this.website = website;
        this.whatsappMobileNo = whatsappMobileNo;
        this.profileImage = profileImage;
        this.operatorMobileNo = operatorMobileNo;
    }

    // Bit n of mask is set when element n was present in the decoded input; absent ones become "".
    public RequestCompanyDetailsItem(int mask, String aboutCompany, String address, String alternateMobileNo,
                                     String businessLocation, String businessName, String createdBy, String emailAddress,
                                     String firstName, String id, String imei, String lgdCode, String lastName,
                                     String localId, String mobileApp, String mobileNo, String modifiedBy, String pincode,
                                     String position, String profileUrl, String theme, String webSiteFor, String website,
                                     String whatsappMobileNo, String profileImage, String operatorMobileNo) {
        // Bits 0 through 24 map to the twenty-five fields in declaration order. For example, mask
        // 0x101 sets bits 0 and 8, so only aboutCompany and id keep their arguments and the other
        // twenty-three become "". This constructor has no null checks, so a set bit keeps whatever
        // value was passed.
        this.aboutCompany = (mask & 0x1) == 0 ? "" : aboutCompany;
        this.address = (mask & 0x2) == 0 ? "" : address;
        this.alternateMobileNo = (mask & 0x4) == 0 ? "" : alternateMobileNo;
        this.businessLocation = (mask & 0x8) == 0 ? "" : businessLocation;
        this.businessName = (mask & 0x10) == 0 ? "" : businessName;
        this.createdBy = (mask & 0x20) == 0 ? "" : createdBy;
        this.emailAddress = (mask & 0x40) == 0 ? "" : emailAddress;
        this.firstName = (mask & 0x80) == 0 ? "" : firstName;
        // An absent id becomes "" here, while the plain constructor would leave a null id
        // unchanged. The two paths can therefore produce different values for the same missing id.
        this.id = (mask & 0x100) == 0 ? "" : id;
        this.imei = (mask & 0x200) == 0 ? "" : imei;
        this.lgdCode = (mask & 0x400) == 0 ? "" : lgdCode;
        this.lastName = (mask & 0x800) == 0 ? "" : lastName;
        this.localId = (mask & 0x1000) == 0 ? "" : localId;
        this.mobileApp = (mask & 0x2000) == 0 ? "" : mobileApp;
        this.mobileNo = (mask & 0x4000) == 0 ? "" : mobileNo;
        this.modifiedBy = (mask & 0x8000) == 0 ? "" : modifiedBy;
        this.pincode = (mask & 0x10000) == 0 ? "" : pincode;
        this.position = (mask & 0x20000) == 0 ? "" : position;
        this.profileUrl = (mask & 0x40000) == 0 ? "" : profileUrl;
        this.theme = (mask & 0x80000) == 0 ? "" : theme;
        this.webSiteFor = (mask & 0x100000) == 0 ? "" : webSiteFor;
        this.website = (mask & 0x200000) == 0 ? "" : website;
        this.whatsappMobileNo = (mask & 0x400000) == 0 ? "" : whatsappMobileNo;
        this.profileImage = (mask & 0x800000) == 0 ? "" : profileImage;
        // Bit 24 (0x1000000) is the highest one used. Any higher bits in mask are ignored.
        this.operatorMobileNo = (mask & 0x1000000) == 0 ? "" : operatorMobileNo;
    }

    /**
     * Two items are equal only when all twenty-five fields match. Intrinsics.areEqual treats two
     * nulls as equal and otherwise calls String.equals, so null and "" are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestCompanyDetailsItem)) return false;
        RequestCompanyDetailsItem that = (RequestCompanyDetailsItem) other;
        // The && chain stops at the first field that differs. Order affects only speed, not the
        // result.
        return Intrinsics.areEqual(aboutCompany, that.aboutCompany) &&
                Intrinsics.areEqual(address, that.address) &&
                Intrinsics.areEqual(alternateMobileNo, that.alternateMobileNo) &&
                Intrinsics.areEqual(businessLocation, that.businessLocation) &&
                Intrinsics.areEqual(businessName, that.businessName) &&
                Intrinsics.areEqual(createdBy, that.createdBy) &&
                Intrinsics.areEqual(emailAddress, that.emailAddress) &&
                Intrinsics.areEqual(firstName, that.firstName) &&
                Intrinsics.areEqual(id, that.id) &&
                Intrinsics.areEqual(imei, that.imei) &&
                Intrinsics.areEqual(lgdCode, that.lgdCode) &&
                Intrinsics.areEqual(lastName, that.lastName) &&
                Intrinsics.areEqual(localId, that.localId) &&
                Intrinsics.areEqual(mobileApp, that.mobileApp) &&
                Intrinsics.areEqual(mobileNo, that.mobileNo) &&
                Intrinsics.areEqual(modifiedBy, that.modifiedBy) &&
                Intrinsics.areEqual(pincode, that.pincode) &&
                Intrinsics.areEqual(position, that.position) &&
                Intrinsics.areEqual(profileUrl, that.profileUrl) &&
                Intrinsics.areEqual(theme, that.theme) &&
                Intrinsics.areEqual(webSiteFor, that.webSiteFor) &&
                Intrinsics.areEqual(website, that.website) &&
                Intrinsics.areEqual(whatsappMobileNo, that.whatsappMobileNo) &&
                Intrinsics.areEqual(profileImage, that.profileImage) &&
                Intrinsics.areEqual(operatorMobileNo, that.operatorMobileNo);
    }

    /**
     * Folds the fields in the same order as equals, so equal items always get equal hashes. After
     * two steps the result is 31 * hash(aboutCompany) + hash(address), and each later field
     * multiplies the running value by 31 again. The int arithmetic wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        // Called without a null guard. This relies on the plain constructor's check having
        // rejected a null aboutCompany; the same holds for each unguarded field below.
        int result = aboutCompany.hashCode();
        result = 31 * result + address.hashCode();
        result = 31 * result + alternateMobileNo.hashCode();
        result = 31 * result + businessLocation.hashCode();
        result = 31 * result + businessName.hashCode();
        result = 31 * result + createdBy.hashCode();
        result = 31 * result + emailAddress.hashCode();
        result = 31 * result + firstName.hashCode();
        // id can be null from the plain constructor, so a null id adds 0 instead of calling
        // hashCode.
        result = 31 * result + (id == null ? 0 : id.hashCode());
        result = 31 * result + imei.hashCode();
        result = 31 * result + lgdCode.hashCode();
        result = 31 * result + lastName.hashCode();
        result = 31 * result + localId.hashCode();
        result = 31 * result + mobileApp.hashCode();
        result = 31 * result + mobileNo.hashCode();
        result = 31 * result + modifiedBy.hashCode();
        result = 31 * result + pincode.hashCode();
        result = 31 * result + position.hashCode();
        result = 31 * result + profileUrl.hashCode();
        result = 31 * result + theme.hashCode();
        result = 31 * result + webSiteFor.hashCode();
        result = 31 * result + website.hashCode();
        result = 31 * result + whatsappMobileNo.hashCode();
        // profileImage and operatorMobileNo may also be null, so both use the same 0-for-null
        // guard as id.
        result = 31 * result + (profileImage == null ? 0 : profileImage.hashCode());
        result = 31 * result + (operatorMobileNo == null ? 0 : operatorMobileNo.hashCode());
        return result;
    }

    /**
     * Lists every field with its capitalized label. A null field prints as the text "null" and an
     * empty one prints nothing after the equals sign.
     */
    @Override
    public final String toString() {
        return "RequestCompanyDetailsItem(" +
                "AboutCompany=" + aboutCompany +
                ", Address=" + address +
                ", AlternateMobileNo=" + alternateMobileNo +
                ", BusinessLocation=" + businessLocation +
                ", BusinessName=" + businessName +
                ", CreatedBy=" + createdBy +
                ", EmailAddress=" + emailAddress +
                ", FirstName=" + firstName +
                ", Id=" + id +
                ", Imei=" + imei +
                ", LGDCode=" + lgdCode +
                ", LastName=" + lastName +
                ", LocalId=" + localId +
                ", MobileApp=" + mobileApp +
                ", MobileNo=" + mobileNo +
                ", ModifiedBy=" + modifiedBy +
                ", Pincode=" + pincode +
                ", Position=" + position +
                ", ProfileUrl=" + profileUrl +
                ", Theme=" + theme +
                ", WebSiteFor=" + webSiteFor +
                ", Website=" + website +
                ", WhatsappMobileNo=" + whatsappMobileNo +
                ", ProfileImage=" + profileImage +
                ", OperatorMobileNo=" + operatorMobileNo +
                ")";
    }
}
