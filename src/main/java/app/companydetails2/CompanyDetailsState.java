/*
 * Holds one immutable snapshot of a company-details form: progress and dialog flags, the chosen
 * website type and theme, the text and location inputs, and a nullable Integer error for each
 * validated input. A change is made by building a new instance, either directly or through
 * copy$default, where two bit masks pick which fields keep the old state's values and which take
 * the arguments. Every path ends in the constructor, which also derives disabled. equals and
 * hashCode cover every stored field except disabled, and toString prints them, so two snapshots
 * with the same inputs compare equal whether or not they are the same object.
 */
package app.companydetails2;

import app.background.ImageUri;
import com.google.android.gms.maps.model.LatLng;
import helpers.HashHelper;
import screens.WebsiteType;
import kotlin.jvm.internal.Intrinsics;
import theme.Theme;
import themelist.ThemeList;

/**
 * Every field is public and final, so the references are fixed at construction and an update
 * always means a new instance.
 */
public final class CompanyDetailsState {
    /**
     * Together with isLoading this feeds disabled; both flags are compared in equals and hashed,
     * which is why disabled itself can be left out of both.
     */
    public final boolean isSubmitting;
    public final boolean isLoading;
    public final boolean isSubDomainChecking;
    public final boolean isLocationPickerOpen;
    public final boolean isThemeDialogOpen;
    public final boolean isThemeDownloading;
    public final boolean shouldSubdomainEnable;
    /** The form's inputs are locked while it loads or saves. */
    public final boolean disabled;
    /**
     * Compared by reference in equals and dereferenced without a null check in hashCode, so a null
     * websiteType makes hashCode throw a NullPointerException.
     */
    public final WebsiteType websiteType;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final Theme selectedTheme;
    /**
     * May be null; when set, hashCode uses only its uri field, while equals goes through
     * Intrinsics.areEqual on the whole object.
     */
    public final ImageUri profileImage;
    public final String firstName;
    public final String lastName;
    public final String subDomain;
    public final String companyName;
    public final String designation;
    public final String mobile1;
    public final String mobile2;
    public final String whatsappMobile;
    public final String operatorMobile;
    public final String email;
    public final String address;
    public final String pinCode;
    /**
     * May be null, in which case it adds 0 to the hash.
     */
    public final LatLng location;
    public final String otherWebsite;
    public final String aboutYou;
    public final String lgdCode;
    /**
     * Must be non-null for hashCode, which calls themes.hashCode() directly.
     */
    public final ThemeList themes;

    /**
     * Each error is a nullable Integer; equals treats two nulls as equal, and hashCode adds 0 for
     * a null before multiplying by 31.
     */
    public final Integer firstNameError;
    public final Integer lastNameError;
    public final Integer subDomainError;
    public final Integer companyNameError;
    public final Integer designationError;
    public final Integer mobile1Error;
    public final Integer mobile2Error;
    public final Integer whatsappMobileError;
    public final Integer operatorMobileError;
    public final Integer emailError;
    public final Integer addressError;
    public final Integer pinCodeError;
    public final Integer locationError;
    public final Integer aboutYouError;
    public final Integer lgdCodeError;

    /**
     * Stores every argument as given, with no null checks. The parameter order differs from the
     * field order: shouldSubdomainEnable comes before isThemeDownloading, and operatorMobileError
     * is the last argument rather than following whatsappMobileError, so positional calls must
     * follow this list.
     */
    public CompanyDetailsState(boolean isSubmitting, boolean isLoading, boolean isSubDomainChecking, boolean isLocationPickerOpen, boolean isThemeDialogOpen, boolean shouldSubdomainEnable, boolean isThemeDownloading, WebsiteType websiteType, Theme selectedTheme, ImageUri profileImage, String firstName, String lastName, String subDomain, String companyName, String designation, String mobile1, String mobile2, String whatsappMobile, String operatorMobile, String email, String address, String pinCode, LatLng location, String otherWebsite, String aboutYou, String lgdCode, ThemeList themes, Integer firstNameError, Integer lastNameError, Integer subDomainError, Integer companyNameError, Integer designationError, Integer mobile1Error, Integer mobile2Error, Integer whatsappMobileError, Integer emailError, Integer addressError, Integer pinCodeError, Integer locationError, Integer aboutYouError, Integer lgdCodeError, Integer operatorMobileError) {
        this.isSubmitting = isSubmitting;
        this.isLoading = isLoading;
        this.isSubDomainChecking = isSubDomainChecking;
        this.isLocationPickerOpen = isLocationPickerOpen;
        this.isThemeDialogOpen = isThemeDialogOpen;
        this.shouldSubdomainEnable = shouldSubdomainEnable;
        this.isThemeDownloading = isThemeDownloading;
        this.websiteType = websiteType;
        this.selectedTheme = selectedTheme;
        this.profileImage = profileImage;
        this.firstName = firstName;
        this.lastName = lastName;
        this.subDomain = subDomain;
        this.companyName = companyName;
        this.designation = designation;
        this.mobile1 = mobile1;
        this.mobile2 = mobile2;
        this.whatsappMobile = whatsappMobile;
        this.operatorMobile = operatorMobile;
        this.email = email;
        this.address = address;
        this.pinCode = pinCode;
        this.location = location;
        this.otherWebsite = otherWebsite;
        this.aboutYou = aboutYou;
        this.lgdCode = lgdCode;
        this.themes = themes;
        // disabled is computed rather than passed, so it always matches the two flags; for
        // example, isSubmitting false and isLoading true gives disabled true.
        this.disabled = isSubmitting || isLoading;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.subDomainError = subDomainError;
        this.companyNameError = companyNameError;
        this.designationError = designationError;
        this.mobile1Error = mobile1Error;
        this.mobile2Error = mobile2Error;
        this.whatsappMobileError = whatsappMobileError;
        this.emailError = emailError;
        this.addressError = addressError;
        this.pinCodeError = pinCodeError;
        this.locationError = locationError;
        this.aboutYouError = aboutYouError;
        this.lgdCodeError = lgdCodeError;
        this.operatorMobileError = operatorMobileError;
    }

    // A set bit in mask/mask2 keeps the current value of the matching field instead of the argument.
    public static CompanyDetailsState copy$default(CompanyDetailsState state, boolean isSubmitting, boolean isLoading, boolean isSubDomainChecking, boolean isLocationPickerOpen, boolean isThemeDialogOpen, boolean shouldSubdomainEnable, boolean isThemeDownloading, WebsiteType websiteType, Theme selectedTheme, ImageUri profileImage, String firstName, String lastName, String subDomain, String companyName, String designation, String mobile1, String mobile2, String whatsappMobile, String operatorMobile, String email, String address, String pinCode, LatLng location, String otherWebsite, String aboutYou, String lgdCode, ThemeList themes, Integer firstNameError, Integer lastNameError, Integer subDomainError, Integer companyNameError, Integer designationError, Integer mobile1Error, Integer mobile2Error, Integer whatsappMobileError, Integer emailError, Integer addressError, Integer pinCodeError, Integer locationError, Integer aboutYouError, Integer lgdCodeError, Integer operatorMobileError, int mask, int mask2) {
        // Mask bits follow parameter order. Bit 0 (value 1) is isSubmitting, and the bits run up
        // to Integer.MIN_VALUE (bit 31) for companyNameError. mask2 bits 0 to 10 (values 1 to
        // 1024) then cover designationError through operatorMobileError. To change only firstName,
        // pass mask = ~2048 (-2049) and mask2 = 2047: every other field then comes from state, and
        // firstName comes from the argument.
        boolean newIsSubmitting = (mask & 1) != 0 ? state.isSubmitting : isSubmitting;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsSubDomainChecking = (mask & 4) != 0 ? state.isSubDomainChecking : isSubDomainChecking;
        // No field reads mask value 8; the bits jump from 4 for isSubDomainChecking to 16 here, so
        // a bit set at 8 changes nothing.
        boolean newIsLocationPickerOpen = (mask & 16) != 0 ? state.isLocationPickerOpen : isLocationPickerOpen;
        boolean newIsThemeDialogOpen = (mask & 32) != 0 ? state.isThemeDialogOpen : isThemeDialogOpen;
        boolean newShouldSubdomainEnable = (mask & 64) != 0 ? state.shouldSubdomainEnable : shouldSubdomainEnable;
        boolean newIsThemeDownloading = (mask & 128) != 0 ? state.isThemeDownloading : isThemeDownloading;
        WebsiteType newWebsiteType = (mask & 256) != 0 ? state.websiteType : websiteType;
        Theme newSelectedTheme = (mask & 512) != 0 ? state.selectedTheme : selectedTheme;
        ImageUri newProfileImage = (mask & 1024) != 0 ? state.profileImage : profileImage;
        // The String fields take one bit each in declaration order, from 2048 for firstName up to
        // 134217728 for themes.
        String newFirstName = (mask & 2048) != 0 ? state.firstName : firstName;
        String newLastName = (mask & 4096) != 0 ? state.lastName : lastName;
        String newSubDomain = (mask & 8192) != 0 ? state.subDomain : subDomain;
        String newCompanyName = (mask & 16384) != 0 ? state.companyName : companyName;
        String newDesignation = (mask & 32768) != 0 ? state.designation : designation;
        String newMobile1 = (mask & 65536) != 0 ? state.mobile1 : mobile1;
        String newMobile2 = (mask & 131072) != 0 ? state.mobile2 : mobile2;
        String newWhatsappMobile = (mask & 262144) != 0 ? state.whatsappMobile : whatsappMobile;
        String newOperatorMobile = (mask & 524288) != 0 ? state.operatorMobile : operatorMobile;
        String newEmail = (mask & 1048576) != 0 ? state.email : email;
        String newAddress = (mask & 2097152) != 0 ? state.address : address;
        String newPinCode = (mask & 4194304) != 0 ? state.pinCode : pinCode;
        LatLng newLocation = (8388608 & mask) != 0 ? state.location : location;
        String newOtherWebsite = (mask & 16777216) != 0 ? state.otherWebsite : otherWebsite;
        String newAboutYou = (mask & 33554432) != 0 ? state.aboutYou : aboutYou;
        String newLgdCode = (mask & 67108864) != 0 ? state.lgdCode : lgdCode;
        ThemeList newThemes = (mask & 134217728) != 0 ? state.themes : themes;
        Integer newFirstNameError = (mask & 268435456) != 0 ? state.firstNameError : firstNameError;
        Integer newLastNameError = (mask & 536870912) != 0 ? state.lastNameError : lastNameError;
        Integer newSubDomainError = (mask & 1073741824) != 0 ? state.subDomainError : subDomainError;
        // Integer.MIN_VALUE is bit 31, the sign bit, so this test works on a negative mask.
        // companyNameError takes the last bit of mask, and the remaining error fields move to
        // mask2.
        Integer newCompanyNameError = (mask & Integer.MIN_VALUE) != 0 ? state.companyNameError : companyNameError;
        Integer newDesignationError = (mask2 & 1) != 0 ? state.designationError : designationError;
        Integer newMobile1Error = (mask2 & 2) != 0 ? state.mobile1Error : mobile1Error;
        Integer newMobile2Error = (mask2 & 4) != 0 ? state.mobile2Error : mobile2Error;
        Integer newWhatsappMobileError = (mask2 & 8) != 0 ? state.whatsappMobileError : whatsappMobileError;
        Integer newEmailError = (mask2 & 16) != 0 ? state.emailError : emailError;
        Integer newAddressError = (mask2 & 32) != 0 ? state.addressError : addressError;
        Integer newPinCodeError = (mask2 & 64) != 0 ? state.pinCodeError : pinCodeError;
        Integer newLocationError = (mask2 & 128) != 0 ? state.locationError : locationError;
        Integer newAboutYouError = (mask2 & 256) != 0 ? state.aboutYouError : aboutYouError;
        // A null state fails at a read above only when that field's bit is set; this call makes it
        // fail with a NullPointerException in every case.
        state.getClass();
        // lgdCodeError and operatorMobileError are resolved inline from mask2 values 512 and 1024.
        // disabled is not a parameter; the constructor recomputes it from the merged isSubmitting
        // and isLoading.
        return new CompanyDetailsState(newIsSubmitting, newIsLoading, newIsSubDomainChecking, newIsLocationPickerOpen, newIsThemeDialogOpen, newShouldSubdomainEnable, newIsThemeDownloading, newWebsiteType, newSelectedTheme, newProfileImage, newFirstName, newLastName, newSubDomain, newCompanyName, newDesignation, newMobile1, newMobile2, newWhatsappMobile, newOperatorMobile, newEmail, newAddress, newPinCode, newLocation, newOtherWebsite, newAboutYou, newLgdCode, newThemes, newFirstNameError, newLastNameError, newSubDomainError, newCompanyNameError, newDesignationError, newMobile1Error, newMobile2Error, newWhatsappMobileError, newEmailError, newAddressError, newPinCodeError, newLocationError, newAboutYouError, (mask2 & 512) != 0 ? state.lgdCodeError : lgdCodeError, (mask2 & 1024) != 0 ? state.operatorMobileError : operatorMobileError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompanyDetailsState)) {
                return false;
            }
            CompanyDetailsState companyDetailsState = (CompanyDetailsState) obj;
            if (this.isSubmitting != companyDetailsState.isSubmitting || this.isLoading != companyDetailsState.isLoading || this.isSubDomainChecking != companyDetailsState.isSubDomainChecking) {
                return false;
            }
            companyDetailsState.getClass();
            if (this.isLocationPickerOpen != companyDetailsState.isLocationPickerOpen) {
                return false;
            }
            if (this.isThemeDialogOpen != companyDetailsState.isThemeDialogOpen) {
                return false;
            }
            if (this.shouldSubdomainEnable != companyDetailsState.shouldSubdomainEnable) {
                return false;
            }
            if (this.isThemeDownloading != companyDetailsState.isThemeDownloading) {
                return false;
            }
            // This is a reference comparison, so two distinct WebsiteType objects count as
            // different even if their content is alike.
            if (this.websiteType != companyDetailsState.websiteType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedTheme, companyDetailsState.selectedTheme)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profileImage, companyDetailsState.profileImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, companyDetailsState.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, companyDetailsState.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subDomain, companyDetailsState.subDomain)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.companyName, companyDetailsState.companyName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.designation, companyDetailsState.designation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mobile1, companyDetailsState.mobile1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mobile2, companyDetailsState.mobile2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.whatsappMobile, companyDetailsState.whatsappMobile)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.operatorMobile, companyDetailsState.operatorMobile)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, companyDetailsState.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.address, companyDetailsState.address)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pinCode, companyDetailsState.pinCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, companyDetailsState.location)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.otherWebsite, companyDetailsState.otherWebsite)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.aboutYou, companyDetailsState.aboutYou)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lgdCode, companyDetailsState.lgdCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.themes, companyDetailsState.themes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstNameError, companyDetailsState.firstNameError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastNameError, companyDetailsState.lastNameError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subDomainError, companyDetailsState.subDomainError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.companyNameError, companyDetailsState.companyNameError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.designationError, companyDetailsState.designationError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mobile1Error, companyDetailsState.mobile1Error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mobile2Error, companyDetailsState.mobile2Error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.whatsappMobileError, companyDetailsState.whatsappMobileError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.emailError, companyDetailsState.emailError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addressError, companyDetailsState.addressError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pinCodeError, companyDetailsState.pinCodeError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.locationError, companyDetailsState.locationError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.aboutYouError, companyDetailsState.aboutYouError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lgdCodeError, companyDetailsState.lgdCodeError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.operatorMobileError, companyDetailsState.operatorMobileError)) {
                return false;
            }
        }
        // Reached both when obj is this object and after every field has matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant false stands for isSubdomainChecked, which is always false.
        int hashCode = (this.websiteType.hashCode() + HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(Boolean.hashCode(this.isSubmitting) * 31, 31, this.isLoading), 31, this.isSubDomainChecking), 31, false), 31, this.isLocationPickerOpen), 31, this.isThemeDialogOpen), 31, this.shouldSubdomainEnable), 31, this.isThemeDownloading)) * 31;
        Theme theme = this.selectedTheme;
        // Example: with selectedTheme null, this step is just hashCode * 31.
        int hashCode2 = (hashCode + (theme == null ? 0 : theme.hashCode())) * 31;
        ImageUri imageUri = this.profileImage;
        // profileImage contributes only profileImage.uri.hashCode(). After it, the twelve Strings
        // from firstName to pinCode are folded in declaration order.
        int stringsHash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString((hashCode2 + (imageUri == null ? 0 : imageUri.uri.hashCode())) * 31, 31, this.firstName), 31, this.lastName), 31, this.subDomain), 31, this.companyName), 31, this.designation), 31, this.mobile1), 31, this.mobile2), 31, this.whatsappMobile), 31, this.operatorMobile), 31, this.email), 31, this.address), 31, this.pinCode);
        LatLng latLng = this.location;
        // Folds in location, then otherWebsite, aboutYou and lgdCode, and finally themes, which is
        // dereferenced without a null check.
        int hashCode3 = (this.themes.hashCode() + HashHelper.mixString(HashHelper.mixString(HashHelper.mixString((stringsHash + (latLng == null ? 0 : latLng.hashCode())) * 31, 31, this.otherWebsite), 31, this.aboutYou), 31, this.lgdCode)) * 31;
        Integer firstNameError = this.firstNameError;
        // From here each error field adds its Integer hash, which is the int value itself, or 0
        // when null, and then multiplies by 31; for example, firstNameError 5 over a running total
        // T gives (T + 5) * 31.
        int hashCode4 = (hashCode3 + (firstNameError == null ? 0 : firstNameError.hashCode())) * 31;
        Integer lastNameError = this.lastNameError;
        int hashCode5 = (hashCode4 + (lastNameError == null ? 0 : lastNameError.hashCode())) * 31;
        Integer subDomainError = this.subDomainError;
        int hashCode6 = (hashCode5 + (subDomainError == null ? 0 : subDomainError.hashCode())) * 31;
        Integer companyNameError = this.companyNameError;
        int hashCode7 = (hashCode6 + (companyNameError == null ? 0 : companyNameError.hashCode())) * 31;
        Integer designationError = this.designationError;
        int hashCode8 = (hashCode7 + (designationError == null ? 0 : designationError.hashCode())) * 31;
        Integer mobile1Error = this.mobile1Error;
        int hashCode9 = (hashCode8 + (mobile1Error == null ? 0 : mobile1Error.hashCode())) * 31;
        Integer mobile2Error = this.mobile2Error;
        int hashCode10 = (hashCode9 + (mobile2Error == null ? 0 : mobile2Error.hashCode())) * 31;
        Integer whatsappMobileError = this.whatsappMobileError;
        int hashCode11 = (hashCode10 + (whatsappMobileError == null ? 0 : whatsappMobileError.hashCode())) * 31;
        Integer emailError = this.emailError;
        int hashCode12 = (hashCode11 + (emailError == null ? 0 : emailError.hashCode())) * 31;
        Integer addressError = this.addressError;
        int hashCode13 = (hashCode12 + (addressError == null ? 0 : addressError.hashCode())) * 31;
        Integer pinCodeError = this.pinCodeError;
        int hashCode14 = (hashCode13 + (pinCodeError == null ? 0 : pinCodeError.hashCode())) * 31;
        Integer locationError = this.locationError;
        int hashCode15 = (hashCode14 + (locationError == null ? 0 : locationError.hashCode())) * 31;
        Integer aboutYouError = this.aboutYouError;
        int hashCode16 = (hashCode15 + (aboutYouError == null ? 0 : aboutYouError.hashCode())) * 31;
        Integer lgdCodeError = this.lgdCodeError;
        int hashCode17 = (hashCode16 + (lgdCodeError == null ? 0 : lgdCodeError.hashCode())) * 31;
        Integer operatorMobileError = this.operatorMobileError;
        // The last term is added without a trailing multiply by 31.
        return hashCode17 + (operatorMobileError != null ? operatorMobileError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompanyDetailsState(isSubmitting=" + this.isSubmitting + ", isLoading=" + this.isLoading + ", isSubDomainChecking=" + this.isSubDomainChecking + ", isSubdomainChecked=false, isLocationPickerOpen=" + this.isLocationPickerOpen + ", isThemeDialogOpen=" + this.isThemeDialogOpen + ", shouldSubdomainEnable=" + this.shouldSubdomainEnable + ", isThemeDownloading=" + this.isThemeDownloading + ", websiteType=" + this.websiteType + ", selectedTheme=" + this.selectedTheme + ", profileImage=" + this.profileImage + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", subDomain=" + this.subDomain + ", companyName=" + this.companyName + ", designation=" + this.designation + ", mobile1=" + this.mobile1 + ", mobile2=" + this.mobile2 + ", whatsappMobile=" + this.whatsappMobile + ", operatorMobile=" + this.operatorMobile + ", email=" + this.email + ", address=" + this.address + ", pinCode=" + this.pinCode + ", location=" + this.location + ", otherWebsite=" + this.otherWebsite + ", aboutYou=" + this.aboutYou + ", lgdCode=" + this.lgdCode + ", themes=" + this.themes + ", firstNameError=" + this.firstNameError + ", lastNameError=" + this.lastNameError + ", subDomainError=" + this.subDomainError + ", companyNameError=" + this.companyNameError + ", designationError=" + this.designationError + ", mobile1Error=" + this.mobile1Error + ", mobile2Error=" + this.mobile2Error + ", whatsappMobileError=" + this.whatsappMobileError + ", emailError=" + this.emailError + ", addressError=" + this.addressError + ", pinCodeError=" + this.pinCodeError + ", locationError=" + this.locationError + ", aboutYouError=" + this.aboutYouError + ", lgdCodeError=" + this.lgdCodeError + ", operatorMobileError=" + this.operatorMobileError + ")";
    }
}
