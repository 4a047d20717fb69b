/*
 * Immutable value holding the three lists shown on the company screen, compared, hashed and
 * printed by all three fields.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import flow.ThemeList;

public final class UiStatePreview {
    public final ThemeList companyDetails;
    public final ThemeList paymentOptions;
    public final ThemeList socialLinks;

    /**
     * Parameters are ordered details, links, payment, unlike the field declarations; each must be
     * non-null or the check throws.
     */
    public UiStatePreview(ThemeList companyDetails, ThemeList socialLinks, ThemeList paymentOptions) {
        Intrinsics.checkNotNullParameter(companyDetails, "companyDetails");
        Intrinsics.checkNotNullParameter(socialLinks, "socialLinks");
        Intrinsics.checkNotNullParameter(paymentOptions, "paymentOptions");
        this.companyDetails = companyDetails;
        this.socialLinks = socialLinks;
        this.paymentOptions = paymentOptions;
    }

    // Each bit set in mask takes that value from the given preview instead of the argument.
    public static UiStatePreview copy(UiStatePreview preview, ThemeList companyDetails, ThemeList socialLinks, ThemeList paymentOptions, int mask) {

        // For example, mask 5 keeps companyDetails and paymentOptions from preview and uses the
        // socialLinks argument as given.
        if ((mask & 1) != 0) {
            companyDetails = preview.companyDetails;
        }

        if ((mask & 2) != 0) {
            socialLinks = preview.socialLinks;
        }

        if ((mask & 4) != 0) {
            paymentOptions = preview.paymentOptions;
        }

        // Checked after the mask is applied, so a null argument is accepted when its bit is set
        // and rejected otherwise.
        Intrinsics.checkNotNullParameter(companyDetails, "companyDetails");
        Intrinsics.checkNotNullParameter(socialLinks, "socialLinks");
        Intrinsics.checkNotNullParameter(paymentOptions, "paymentOptions");
        return new UiStatePreview(companyDetails, socialLinks, paymentOptions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof UiStatePreview)) {
            return false;
        }
        UiStatePreview uiStatePreview = (UiStatePreview) other;


        // areEqual treats two null lists as equal, though the constructor's checks keep null out
        // of these final fields.
        if (!Intrinsics.areEqual(this.companyDetails, uiStatePreview.companyDetails)) {
            return false;
        }


        if (!Intrinsics.areEqual(this.socialLinks, uiStatePreview.socialLinks)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.paymentOptions, uiStatePreview.paymentOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.companyDetails.hashCode();
        int hashCode2 = this.socialLinks.hashCode();


        // Combines as ((details * 31) + links) * 31 + payment with int overflow wrapping, using
        // the same fields equals compares.
        return this.paymentOptions.hashCode() + ((hashCode2 + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiStatePreview(companyDetails=");
        sb.append(this.companyDetails);
        sb.append(", socialLinks=");
        sb.append(this.socialLinks);
        sb.append(", paymentOptions=");
        sb.append(this.paymentOptions);
        sb.append(")");
        return sb.toString();
    }
}
