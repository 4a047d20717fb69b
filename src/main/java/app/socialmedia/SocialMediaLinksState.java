/*
 * Immutable value holding three flags (isSubmitting, isLoading, isRefreshing), twelve link strings
 * and twelve nullable Integer errors, one error per link. New states come from copy$default, which
 * takes a candidate for every property plus a bit mask saying which ones to keep from the old
 * state. equals, hashCode and toString all cover the same 27 properties in the same order. As a
 * result, two states built from equal values compare equal, hash alike and print identically.
 * SocialLinksContent reads the links, the errors and isSubmitting when it draws the input fields.
 */
package app.socialmedia;

import common.HashHelper;

import kotlin.jvm.internal.Intrinsics;
/**
 * The fields are declared in a different order from the constructor parameters. Every method in
 * the class works in constructor order: flags, then the six profile links and six video links,
 * then their errors.
 */
public final class SocialMediaLinksState {
    /**
     * Every error field is a nullable Integer. equals treats two nulls as equal, hashCode counts
     * null as 0, and toString prints it as null.
     */
    public final Integer facebookLinkError;
    /**
     * Link fields are never checked by the constructor, but copy$default rejects a null link
     * before building the copy.
     */
    public final String facebookLink;
    public final Integer instagramLinkError;
    public final String instagramLink;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * The only flag SocialLinksContent reads; it negates the flag to decide whether its fields are
     * enabled.
     */
    public final boolean isSubmitting;
    public final Integer linkedinLinkError;
    public final String linkedinLink;
    public final Integer pinterestLinkError;
    public final String pinterestLink;
    public final Integer twitterLinkError;
    public final String twitterLink;
    public final Integer youtubeLinkError;
    public final String youtubeLink;
    /**
     * Video errors pair with youtubeVideoLink1 to youtubeVideoLink6 by number, and both sets are
     * ordered 1 to 6 in every method.
     */
    public final Integer youtubeVideoLinkError1;
    public final Integer youtubeVideoLinkError2;
    public final Integer youtubeVideoLinkError3;
    public final Integer youtubeVideoLinkError4;
    public final Integer youtubeVideoLinkError5;
    public final Integer youtubeVideoLinkError6;
    public final String youtubeVideoLink1;
    public final String youtubeVideoLink2;
    public final String youtubeVideoLink3;
    public final String youtubeVideoLink4;
    public final String youtubeVideoLink5;
    public final String youtubeVideoLink6;

    /**
     * Stores the arguments as given, with no null or range checks. The parameter order is fixed as
     * flags, six profile links, six video links, six profile errors, six video errors.
     * copy$default passes values in this order, so moving a parameter means updating that call and
     * the mask bits together.
     */
    public SocialMediaLinksState(boolean isSubmitting, boolean isLoading, boolean isRefreshing, String facebookLink, String twitterLink, String instagramLink, String linkedinLink, String youtubeLink, String pinterestLink, String youtubeVideoLink1, String youtubeVideoLink2, String youtubeVideoLink3, String youtubeVideoLink4, String youtubeVideoLink5, String youtubeVideoLink6, Integer facebookLinkError, Integer twitterLinkError, Integer instagramLinkError, Integer linkedinLinkError, Integer youtubeLinkError, Integer pinterestLinkError, Integer youtubeVideoLinkError1, Integer youtubeVideoLinkError2, Integer youtubeVideoLinkError3, Integer youtubeVideoLinkError4, Integer youtubeVideoLinkError5, Integer youtubeVideoLinkError6) {
        this.isSubmitting = isSubmitting;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.facebookLink = facebookLink;
        this.twitterLink = twitterLink;
        this.instagramLink = instagramLink;
        this.linkedinLink = linkedinLink;
        this.youtubeLink = youtubeLink;
        this.pinterestLink = pinterestLink;
        this.youtubeVideoLink1 = youtubeVideoLink1;
        this.youtubeVideoLink2 = youtubeVideoLink2;
        this.youtubeVideoLink3 = youtubeVideoLink3;
        this.youtubeVideoLink4 = youtubeVideoLink4;
        this.youtubeVideoLink5 = youtubeVideoLink5;
        this.youtubeVideoLink6 = youtubeVideoLink6;
        this.facebookLinkError = facebookLinkError;
        this.twitterLinkError = twitterLinkError;
        this.instagramLinkError = instagramLinkError;
        this.linkedinLinkError = linkedinLinkError;
        this.youtubeLinkError = youtubeLinkError;
        this.pinterestLinkError = pinterestLinkError;
        this.youtubeVideoLinkError1 = youtubeVideoLinkError1;
        this.youtubeVideoLinkError2 = youtubeVideoLinkError2;
        this.youtubeVideoLinkError3 = youtubeVideoLinkError3;
        this.youtubeVideoLinkError4 = youtubeVideoLinkError4;
        this.youtubeVideoLinkError5 = youtubeVideoLinkError5;
        this.youtubeVideoLinkError6 = youtubeVideoLinkError6;
    }

    /**
     * Builds a new state in which each property comes either from its argument or from the old
     * state, chosen by one bit of mask: a set bit keeps the old value, a clear bit takes the
     * argument. Bits follow constructor order, from bit 0 (1) for isSubmitting to bit 26
     * (67108864) for youtubeVideoLinkError6, and higher bits are not read. Example: to change only
     * isSubmitting, pass 134217726, which is all 27 bits (134217727) minus bit 0. A mask of 0
     * takes every argument.
     */
    public static SocialMediaLinksState copy$default(SocialMediaLinksState state, boolean isSubmitting, boolean isLoading, boolean isRefreshing, String facebookLink, String twitterLink, String instagramLink, String linkedinLink, String youtubeLink, String pinterestLink, String youtubeVideoLink1, String youtubeVideoLink2, String youtubeVideoLink3, String youtubeVideoLink4, String youtubeVideoLink5, String youtubeVideoLink6, Integer facebookLinkError, Integer twitterLinkError, Integer instagramLinkError, Integer linkedinLinkError, Integer youtubeLinkError, Integer pinterestLinkError, Integer youtubeVideoLinkError1, Integer youtubeVideoLinkError2, Integer youtubeVideoLinkError3, Integer youtubeVideoLinkError4, Integer youtubeVideoLinkError5, Integer youtubeVideoLinkError6, int mask) {
        String newFacebookLink;
        String newTwitterLink;
        String newInstagramLink;
        String newLinkedinLink;
        String newYoutubeLink;
        String newPinterestLink;
        String newVideoLink1;
        String newVideoLink2;
        String newVideoLink3;
        String newVideoLink4;
        String newVideoLink5;
        String newVideoLink6;
        Integer newFacebookLinkError;
        Integer newTwitterLinkError;
        Integer newInstagramLinkError;
        Integer newLinkedinLinkError;
        Integer newYoutubeLinkError;
        Integer newPinterestLinkError;
        Integer newVideoLinkError1;
        Integer newVideoLinkError2;
        Integer newVideoLinkError3;
        Integer newVideoLinkError4;
        Integer newVideoLinkError5;
        Integer newVideoLinkError6;
        // Bits 0 to 2 (values 1, 2 and 4) select isSubmitting, isLoading and isRefreshing.
        boolean newIsSubmitting = (mask & 1) != 0 ? state.isSubmitting : isSubmitting;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 4) != 0 ? state.isRefreshing : isRefreshing;
        // Bits 3 to 8 (values 8 through 256) select the six profile links in constructor order:
        // facebook, twitter, instagram, linkedin, youtube, pinterest.
        if ((mask & 8) != 0) {
            newFacebookLink = state.facebookLink;
        } else {
            newFacebookLink = facebookLink;
        }
        if ((mask & 16) != 0) {
            newTwitterLink = state.twitterLink;
        } else {
            newTwitterLink = twitterLink;
        }
        if ((mask & 32) != 0) {
            newInstagramLink = state.instagramLink;
        } else {
            newInstagramLink = instagramLink;
        }
        if ((mask & 64) != 0) {
            newLinkedinLink = state.linkedinLink;
        } else {
            newLinkedinLink = linkedinLink;
        }
        if ((mask & 128) != 0) {
            newYoutubeLink = state.youtubeLink;
        } else {
            newYoutubeLink = youtubeLink;
        }
        if ((mask & 256) != 0) {
            newPinterestLink = state.pinterestLink;
        } else {
            newPinterestLink = pinterestLink;
        }
        // Bits 9 to 14 (values 512 through 16384) select youtubeVideoLink1 to youtubeVideoLink6.
        if ((mask & 512) != 0) {
            newVideoLink1 = state.youtubeVideoLink1;
        } else {
            newVideoLink1 = youtubeVideoLink1;
        }
        if ((mask & 1024) != 0) {
            newVideoLink2 = state.youtubeVideoLink2;
        } else {
            newVideoLink2 = youtubeVideoLink2;
        }
        if ((mask & 2048) != 0) {
            newVideoLink3 = state.youtubeVideoLink3;
        } else {
            newVideoLink3 = youtubeVideoLink3;
        }
        if ((mask & 4096) != 0) {
            newVideoLink4 = state.youtubeVideoLink4;
        } else {
            newVideoLink4 = youtubeVideoLink4;
        }
        if ((mask & 8192) != 0) {
            newVideoLink5 = state.youtubeVideoLink5;
        } else {
            newVideoLink5 = youtubeVideoLink5;
        }
        if ((mask & 16384) != 0) {
            newVideoLink6 = state.youtubeVideoLink6;
        } else {
            newVideoLink6 = youtubeVideoLink6;
        }
        // Bits 15 to 20 (values 32768 through 1048576) select the six profile link errors, in the
        // same order as the profile links. The constant is written first, but the test is the same
        // as above.
        if ((32768 & mask) != 0) {
            newFacebookLinkError = state.facebookLinkError;
        } else {
            newFacebookLinkError = facebookLinkError;
        }
        if ((65536 & mask) != 0) {
            newTwitterLinkError = state.twitterLinkError;
        } else {
            newTwitterLinkError = twitterLinkError;
        }
        if ((131072 & mask) != 0) {
            newInstagramLinkError = state.instagramLinkError;
        } else {
            newInstagramLinkError = instagramLinkError;
        }
        if ((262144 & mask) != 0) {
            newLinkedinLinkError = state.linkedinLinkError;
        } else {
            newLinkedinLinkError = linkedinLinkError;
        }
        if ((524288 & mask) != 0) {
            newYoutubeLinkError = state.youtubeLinkError;
        } else {
            newYoutubeLinkError = youtubeLinkError;
        }
        if ((1048576 & mask) != 0) {
            newPinterestLinkError = state.pinterestLinkError;
        } else {
            newPinterestLinkError = pinterestLinkError;
        }
        // Bits 21 to 26 (values 2097152 through 67108864) select the six video link errors.
        if ((2097152 & mask) != 0) {
            newVideoLinkError1 = state.youtubeVideoLinkError1;
        } else {
            newVideoLinkError1 = youtubeVideoLinkError1;
        }
        if ((4194304 & mask) != 0) {
            newVideoLinkError2 = state.youtubeVideoLinkError2;
        } else {
            newVideoLinkError2 = youtubeVideoLinkError2;
        }
        if ((8388608 & mask) != 0) {
            newVideoLinkError3 = state.youtubeVideoLinkError3;
        } else {
            newVideoLinkError3 = youtubeVideoLinkError3;
        }
        if ((16777216 & mask) != 0) {
            newVideoLinkError4 = state.youtubeVideoLinkError4;
        } else {
            newVideoLinkError4 = youtubeVideoLinkError4;
        }
        if ((33554432 & mask) != 0) {
            newVideoLinkError5 = state.youtubeVideoLinkError5;
        } else {
            newVideoLinkError5 = youtubeVideoLinkError5;
        }
        if ((mask & 67108864) != 0) {
            newVideoLinkError6 = state.youtubeVideoLinkError6;
        } else {
            newVideoLinkError6 = youtubeVideoLinkError6;
        }
        // Only the twelve chosen links are checked. A null link, whether passed in or kept from
        // the old state, makes Kotlin's Intrinsics throw before any object is built, naming the
        // property in the message. Nullable errors and the primitive flags need no check.
        Intrinsics.checkNotNullExpressionValue(newFacebookLink, "facebookLink");
        Intrinsics.checkNotNullExpressionValue(newTwitterLink, "twitterLink");
        Intrinsics.checkNotNullExpressionValue(newInstagramLink, "instagramLink");
        Intrinsics.checkNotNullExpressionValue(newLinkedinLink, "linkedinLink");
        Intrinsics.checkNotNullExpressionValue(newYoutubeLink, "youtubeLink");
        Intrinsics.checkNotNullExpressionValue(newPinterestLink, "pinterestLink");
        Intrinsics.checkNotNullExpressionValue(newVideoLink1, "youtubeVideoLink1");
        Intrinsics.checkNotNullExpressionValue(newVideoLink2, "youtubeVideoLink2");
        Intrinsics.checkNotNullExpressionValue(newVideoLink3, "youtubeVideoLink3");
        Intrinsics.checkNotNullExpressionValue(newVideoLink4, "youtubeVideoLink4");
        Intrinsics.checkNotNullExpressionValue(newVideoLink5, "youtubeVideoLink5");
        Intrinsics.checkNotNullExpressionValue(newVideoLink6, "youtubeVideoLink6");
        // Always returns a new instance; the old state is left untouched, and unchanged properties
        // share the same String and Integer objects.
        return new SocialMediaLinksState(newIsSubmitting, newIsLoading, newIsRefreshing, newFacebookLink, newTwitterLink, newInstagramLink, newLinkedinLink, newYoutubeLink, newPinterestLink, newVideoLink1, newVideoLink2, newVideoLink3, newVideoLink4, newVideoLink5, newVideoLink6, newFacebookLinkError, newTwitterLinkError, newInstagramLinkError, newLinkedinLinkError, newYoutubeLinkError, newPinterestLinkError, newVideoLinkError1, newVideoLinkError2, newVideoLinkError3, newVideoLinkError4, newVideoLinkError5, newVideoLinkError6);
    }

    /**
     * Compares all 27 properties in constructor order and returns false at the first difference.
     * Only another SocialMediaLinksState can be equal, since instanceof rejects both null and
     * other types.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, so comparing a state with itself skips the field checks.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialMediaLinksState)) {
            return false;
        }
        SocialMediaLinksState socialMediaLinksState = (SocialMediaLinksState) other;
        // Flags are compared with primitive != first, which is the cheapest check.
        if (this.isSubmitting != socialMediaLinksState.isSubmitting) {
            return false;
        }
        if (this.isLoading != socialMediaLinksState.isLoading) {
            return false;
        }
        if (this.isRefreshing != socialMediaLinksState.isRefreshing) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and falls back to equals, so links compare by content
        // rather than by reference.
        if (!Intrinsics.areEqual(this.facebookLink, socialMediaLinksState.facebookLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twitterLink, socialMediaLinksState.twitterLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagramLink, socialMediaLinksState.instagramLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedinLink, socialMediaLinksState.linkedinLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeLink, socialMediaLinksState.youtubeLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinterestLink, socialMediaLinksState.pinterestLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLink1, socialMediaLinksState.youtubeVideoLink1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLink2, socialMediaLinksState.youtubeVideoLink2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLink3, socialMediaLinksState.youtubeVideoLink3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLink4, socialMediaLinksState.youtubeVideoLink4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLink5, socialMediaLinksState.youtubeVideoLink5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLink6, socialMediaLinksState.youtubeVideoLink6)) {
            return false;
        }
        // Errors are compared by Integer value, so two states holding equal boxed values match
        // even if the boxes are different objects, and two nulls match.
        if (!Intrinsics.areEqual(this.facebookLinkError, socialMediaLinksState.facebookLinkError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twitterLinkError, socialMediaLinksState.twitterLinkError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagramLinkError, socialMediaLinksState.instagramLinkError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedinLinkError, socialMediaLinksState.linkedinLinkError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeLinkError, socialMediaLinksState.youtubeLinkError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinterestLinkError, socialMediaLinksState.pinterestLinkError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLinkError1, socialMediaLinksState.youtubeVideoLinkError1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLinkError2, socialMediaLinksState.youtubeVideoLinkError2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLinkError3, socialMediaLinksState.youtubeVideoLinkError3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLinkError4, socialMediaLinksState.youtubeVideoLinkError4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLinkError5, socialMediaLinksState.youtubeVideoLinkError5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLinkError6, socialMediaLinksState.youtubeVideoLinkError6)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the properties with the multiply-by-31 scheme, in the same order equals compares
     * them. Equal states therefore produce equal hashes, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // Read the nesting from the inside out. It starts from Boolean.hashCode(isSubmitting) *
        // 31, and each HashHelper call takes the running value, the factor 31 and the next flag or
        // link, ending with youtubeVideoLink6. The twelve errors are folded in below.
        int stringsHash = HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addBooleanHash(HashHelper.addBooleanHash(Boolean.hashCode(this.isSubmitting) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.facebookLink), 31, this.twitterLink), 31, this.instagramLink), 31, this.linkedinLink), 31, this.youtubeLink), 31, this.pinterestLink), 31, this.youtubeVideoLink1), 31, this.youtubeVideoLink2), 31, this.youtubeVideoLink3), 31, this.youtubeVideoLink4), 31, this.youtubeVideoLink5), 31, this.youtubeVideoLink6);
        int facebookErrorHash;
        int twitterErrorHash;
        int instagramErrorHash;
        int linkedinErrorHash;
        int youtubeErrorHash;
        int pinterestErrorHash;
        int videoErrorHash1;
        int videoErrorHash2;
        int videoErrorHash3;
        int videoErrorHash4;
        int videoErrorHash5;
        Integer num = this.facebookLinkError;
        // i starts at 0 so that a null youtubeVideoLinkError6 adds nothing to the final sum.
        int i = 0;
        // Each nullable error adds 0 when null and otherwise its Integer hash, which is the int
        // value itself.
        if (num == null) {
            facebookErrorHash = 0;
        } else {
            facebookErrorHash = num.hashCode();
        }
        // The running total is multiplied by 31 after each error is added. Example: with a strings
        // hash of h and facebookLinkError 7, the running total becomes (h + 7) * 31.
        int i2 = (stringsHash + facebookErrorHash) * 31;
        Integer num2 = this.twitterLinkError;
        if (num2 == null) {
            twitterErrorHash = 0;
        } else {
            twitterErrorHash = num2.hashCode();
        }
        int i3 = (i2 + twitterErrorHash) * 31;
        Integer num3 = this.instagramLinkError;
        if (num3 == null) {
            instagramErrorHash = 0;
        } else {
            instagramErrorHash = num3.hashCode();
        }
        int i4 = (i3 + instagramErrorHash) * 31;
        Integer num4 = this.linkedinLinkError;
        if (num4 == null) {
            linkedinErrorHash = 0;
        } else {
            linkedinErrorHash = num4.hashCode();
        }
        int i5 = (i4 + linkedinErrorHash) * 31;
        Integer num5 = this.youtubeLinkError;
        if (num5 == null) {
            youtubeErrorHash = 0;
        } else {
            youtubeErrorHash = num5.hashCode();
        }
        int i6 = (i5 + youtubeErrorHash) * 31;
        Integer num6 = this.pinterestLinkError;
        if (num6 == null) {
            pinterestErrorHash = 0;
        } else {
            pinterestErrorHash = num6.hashCode();
        }
        int i7 = (i6 + pinterestErrorHash) * 31;
        Integer num7 = this.youtubeVideoLinkError1;
        if (num7 == null) {
            videoErrorHash1 = 0;
        } else {
            videoErrorHash1 = num7.hashCode();
        }
        int i8 = (i7 + videoErrorHash1) * 31;
        Integer num8 = this.youtubeVideoLinkError2;
        if (num8 == null) {
            videoErrorHash2 = 0;
        } else {
            videoErrorHash2 = num8.hashCode();
        }
        int i9 = (i8 + videoErrorHash2) * 31;
        Integer num9 = this.youtubeVideoLinkError3;
        if (num9 == null) {
            videoErrorHash3 = 0;
        } else {
            videoErrorHash3 = num9.hashCode();
        }
        int i10 = (i9 + videoErrorHash3) * 31;
        Integer num10 = this.youtubeVideoLinkError4;
        if (num10 == null) {
            videoErrorHash4 = 0;
        } else {
            videoErrorHash4 = num10.hashCode();
        }
        int i11 = (i10 + videoErrorHash4) * 31;
        Integer num11 = this.youtubeVideoLinkError5;
        if (num11 == null) {
            videoErrorHash5 = 0;
        } else {
            videoErrorHash5 = num11.hashCode();
        }
        int i12 = (i11 + videoErrorHash5) * 31;
        Integer num12 = this.youtubeVideoLinkError6;
        // The last error is added without a final multiply, so the result is i12 plus
        // youtubeVideoLinkError6's value, or i12 alone when it is null.
        if (num12 != null) {
            i = num12.hashCode();
        }
        return i12 + i;
    }

    /**
     * Prints every property as name=value in constructor order, and null values appear as the text
     * null. The output begins with UiStateSocialMediaLinks rather than the class name, so searches
     * of printed output need that prefix.
     */
    @Override
    public final String toString() {
        // The builder starts with the prefix and the first label, so each later append adds a ",
        // name=" separator before its value.
        StringBuilder sb = new StringBuilder("UiStateSocialMediaLinks(isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", facebookLink=");
        sb.append(this.facebookLink);
        sb.append(", twitterLink=");
        sb.append(this.twitterLink);
        sb.append(", instagramLink=");
        sb.append(this.instagramLink);
        sb.append(", linkedinLink=");
        sb.append(this.linkedinLink);
        sb.append(", youtubeLink=");
        sb.append(this.youtubeLink);
        sb.append(", pinterestLink=");
        sb.append(this.pinterestLink);
        sb.append(", youtubeVideoLink1=");
        sb.append(this.youtubeVideoLink1);
        sb.append(", youtubeVideoLink2=");
        sb.append(this.youtubeVideoLink2);
        sb.append(", youtubeVideoLink3=");
        sb.append(this.youtubeVideoLink3);
        sb.append(", youtubeVideoLink4=");
        sb.append(this.youtubeVideoLink4);
        sb.append(", youtubeVideoLink5=");
        sb.append(this.youtubeVideoLink5);
        sb.append(", youtubeVideoLink6=");
        sb.append(this.youtubeVideoLink6);
        sb.append(", facebookLinkError=");
        sb.append(this.facebookLinkError);
        sb.append(", twitterLinkError=");
        sb.append(this.twitterLinkError);
        sb.append(", instagramLinkError=");
        sb.append(this.instagramLinkError);
        sb.append(", linkedinLinkError=");
        sb.append(this.linkedinLinkError);
        sb.append(", youtubeLinkError=");
        sb.append(this.youtubeLinkError);
        sb.append(", pinterestLinkError=");
        sb.append(this.pinterestLinkError);
        sb.append(", youtubeVideoLinkError1=");
        sb.append(this.youtubeVideoLinkError1);
        sb.append(", youtubeVideoLinkError2=");
        sb.append(this.youtubeVideoLinkError2);
        sb.append(", youtubeVideoLinkError3=");
        sb.append(this.youtubeVideoLinkError3);
        sb.append(", youtubeVideoLinkError4=");
        sb.append(this.youtubeVideoLinkError4);
        sb.append(", youtubeVideoLinkError5=");
        sb.append(this.youtubeVideoLinkError5);
        sb.append(", youtubeVideoLinkError6=");
        sb.append(this.youtubeVideoLinkError6);
        // The closing parenthesis ends the property list; nothing follows it.
        sb.append(")");
        return sb.toString();
    }
}
