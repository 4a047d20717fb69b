/*
 * Immutable record of one row of social media links: a row id, twelve nullable link strings and
 * audit fields (server id, company, creator, modifier, two timestamps, a device id and an updated
 * flag). Instances come from three constructors. A mask-driven one falls back to defaults for
 * absent fields. The full one null-checks four strings. A mask-driven convenience one fills
 * defaults and fixes rowId at 0. copy$default rebuilds an instance that keeps every link and the
 * imei while choosing, bit by bit, between new and current audit values, and equals, hashCode and
 * toString cover all 21 fields.
 */
package app.socialmedia.data;

import common.HashHelper;

import com.solderex.needlywebbuilder.data.localDB.tableSocialMediaLinks.EntitySocialMediaLinks$Companion;

import kotlinx.serialization.f_2;

import app.result.Session;

import kotlin.jvm.internal.Intrinsics;
@f_2
public final class SocialMediaLinksEntity {

    public static final EntitySocialMediaLinks$Companion Companion = new EntitySocialMediaLinks$Companion();

    /**
     * Row id. It is 0 when absent from serialized input and always 0 from the convenience
     * constructor.
     */
    public final int rowId;

    /**
     * This and the eleven link fields after it are nullable, default to null when absent and are
     * never checked for null.
     */
    public final String facebookLink;

    public final String twitterLink;

    public final String instagramLink;

    public final String linkedinLink;

    public final String youtubeLink;
    public final String pinterestLink;

    public final String youtubeVideoLink1;

    public final String youtubeVideoLink2;

    public final String youtubeVideoLink3;

    public final String youtubeVideoLink4;

    public final String youtubeVideoLink5;

    public final String youtubeVideoLink6;

    /**
     * Nullable like the links; null is its default in both mask-driven constructors.
     */
    public final String serverId;

    /**
     * companyId, createdBy and modifiedBy default to the empty string, and the full constructor
     * and copy$default check them for null.
     */
    public final String companyId;

    public final String createdBy;
    /**
     * Both timestamps are plain longs that default to 0 when absent.
     */
    public final long createdDate;

    public final String modifiedBy;
    public final long modifyDate;

    /**
     * Falls back to Session.getDeviceId() when not supplied, and copy$default never changes it.
     */
    public final String imei;
    /**
     * Defaults to false when absent from serialized input; the convenience constructor and
     * copy$default set it to true unless mask 1048576 is given.
     */
    public final boolean isUpdated;

    // Deserialization constructor: bit n of i tells whether the n-th field was present, else its default is used
    public SocialMediaLinksEntity(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, long j, String str16, long j2, String str17, boolean z) {
        // Example: i = 3 sets masks 1 and 2, so rowId = i2 and facebookLink = str while every
        // later field takes its default.
        if ((i & 1) == 0) {
            this.rowId = 0;
        } else {
            this.rowId = i2;
        }
        if ((i & 2) == 0) {
            this.facebookLink = null;
        } else {
            this.facebookLink = str;
        }
        if ((i & 4) == 0) {
            this.twitterLink = null;
        } else {
            this.twitterLink = str2;
        }
        if ((i & 8) == 0) {
            this.instagramLink = null;
        } else {
            this.instagramLink = str3;
        }
        if ((i & 16) == 0) {
            this.linkedinLink = null;
        } else {
            this.linkedinLink = str4;
        }
        if ((i & 32) == 0) {
            this.youtubeLink = null;
        } else {
            this.youtubeLink = str5;
        }
        if ((i & 64) == 0) {
            this.pinterestLink = null;
        } else {
            this.pinterestLink = str6;
        }
        if ((i & 128) == 0) {
            this.youtubeVideoLink1 = null;
        } else {
            this.youtubeVideoLink1 = str7;
        }
        if ((i & 256) == 0) {
            this.youtubeVideoLink2 = null;
        } else {
            this.youtubeVideoLink2 = str8;
        }
        if ((i & 512) == 0) {
            this.youtubeVideoLink3 = null;
        } else {
            this.youtubeVideoLink3 = str9;
        }
        if ((i & 1024) == 0) {
            this.youtubeVideoLink4 = null;
        } else {
            this.youtubeVideoLink4 = str10;
        }
        if ((i & 2048) == 0) {
            this.youtubeVideoLink5 = null;
        } else {
            this.youtubeVideoLink5 = str11;
        }
        if ((i & 4096) == 0) {
            this.youtubeVideoLink6 = null;
        } else {
            this.youtubeVideoLink6 = str12;
        }
        if ((i & 8192) == 0) {
            this.serverId = null;
        } else {
            this.serverId = str13;
        }
        if ((i & 16384) == 0) {
            // Absent strings from here on default to the empty string rather than null, which
            // keeps them non-null.
            this.companyId = "";
        } else {
            this.companyId = str14;
        }
        if ((32768 & i) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = str15;
        }
        if ((65536 & i) == 0) {
            this.createdDate = 0;
        } else {
            this.createdDate = j;
        }
        if ((131072 & i) == 0) {
            this.modifiedBy = "";
        } else {
            this.modifiedBy = str16;
        }
        // Same test as the others with the branches swapped: modifyDate = j2 only when mask 262144
        // is set.
        if ((262144 & i) != 0) {
            this.modifyDate = j2;
        } else {
            this.modifyDate = 0;
        }
        // Session.getDeviceId() is called only when mask 524288 is clear, so a supplied imei
        // avoids the lookup.
        this.imei = (524288 & i) == 0 ? Session.getDeviceId() : str17;
        if ((i & 1048576) == 0) {
            this.isUpdated = false;
        } else {
            this.isUpdated = z;
        }
    }

    public SocialMediaLinksEntity(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, long j, String str16, long j2, String str17, boolean z) {
        // Only these four strings are checked; the links and serverId may be null.
        Intrinsics.checkNotNullParameter(str14, "companyId");
        Intrinsics.checkNotNullParameter(str15, "createdBy");
        Intrinsics.checkNotNullParameter(str16, "modifiedBy");
        Intrinsics.checkNotNullParameter(str17, "imei");
        this.rowId = i;
        this.facebookLink = str;
        this.twitterLink = str2;
        this.instagramLink = str3;
        this.linkedinLink = str4;
        this.youtubeLink = str5;
        this.pinterestLink = str6;
        this.youtubeVideoLink1 = str7;
        this.youtubeVideoLink2 = str8;
        this.youtubeVideoLink3 = str9;
        this.youtubeVideoLink4 = str10;
        this.youtubeVideoLink5 = str11;
        this.youtubeVideoLink6 = str12;
        this.serverId = str13;
        this.companyId = str14;
        this.createdBy = str15;
        this.createdDate = j;
        this.modifiedBy = str16;
        this.modifyDate = j2;
        this.imei = str17;
        this.isUpdated = z;
    }

    // Set bits in i replace the given argument with its default value
    public SocialMediaLinksEntity(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, long j, String str16, long j2, String str17, int i) {
        // rowId is fixed at 0 and the link arguments pass through whatever the bits say. isUpdated
        // has no argument: it becomes true when mask 1048576 is clear and false when it is set.
        // Example: i = 524288 keeps every other argument, swaps str17 for the device id and leaves
        // isUpdated true.
        this(0, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, (i & 8192) != 0 ? null : str13, (i & 16384) != 0 ? "" : str14, (32768 & i) != 0 ? "" : str15, (65536 & i) != 0 ? 0L : j, (131072 & i) != 0 ? "" : str16, (262144 & i) != 0 ? 0L : j2, (524288 & i) != 0 ? Session.getDeviceId() : str17, (i & 1048576) == 0);
    }

    // Set bits in i keep the entity's current value instead of the given argument
    public static SocialMediaLinksEntity copy$default(SocialMediaLinksEntity socialMediaLinksEntity, String str, String str2, String str3, long j, String str4, long j2, int i) {
        // rowId, all twelve links and, further down, imei are always taken from the source entity,
        // so this copy can change only the audit fields.
        int i2 = socialMediaLinksEntity.rowId;
        String str5 = socialMediaLinksEntity.facebookLink;
        String str6 = socialMediaLinksEntity.twitterLink;
        String str7 = socialMediaLinksEntity.instagramLink;
        String str8 = socialMediaLinksEntity.linkedinLink;
        String str9 = socialMediaLinksEntity.youtubeLink;
        String str10 = socialMediaLinksEntity.pinterestLink;
        String str11 = socialMediaLinksEntity.youtubeVideoLink1;
        String str12 = socialMediaLinksEntity.youtubeVideoLink2;
        String str13 = socialMediaLinksEntity.youtubeVideoLink3;
        String str14 = socialMediaLinksEntity.youtubeVideoLink4;
        String str15 = socialMediaLinksEntity.youtubeVideoLink5;
        String str16 = socialMediaLinksEntity.youtubeVideoLink6;
        // Example: i = 8192 | 16384 = 24576 keeps the current serverId and companyId, while
        // createdBy through modifyDate come from the arguments.
        if ((i & 8192) != 0) {
            str = socialMediaLinksEntity.serverId;
        }
        String str17 = str;
        if ((i & 16384) != 0) {
            str2 = socialMediaLinksEntity.companyId;
        }
        String str18 = str2;
        String str19 = (32768 & i) != 0 ? socialMediaLinksEntity.createdBy : str3;
        long j3 = (65536 & i) != 0 ? socialMediaLinksEntity.createdDate : j;
        String str20 = (131072 & i) != 0 ? socialMediaLinksEntity.modifiedBy : str4;
        long j4 = (262144 & i) != 0 ? socialMediaLinksEntity.modifyDate : j2;
        String str21 = socialMediaLinksEntity.imei;
        // Unlike the other bits, a clear mask 1048576 sets isUpdated to true instead of taking an
        // argument, marking the copy as updated.
        boolean z = (1048576 & i) != 0 ? socialMediaLinksEntity.isUpdated : true;
        socialMediaLinksEntity.getClass();
        // Checks run on the resolved values, so a null argument passes when its keep bit is set
        // but fails when the bit is clear.
        Intrinsics.checkNotNullParameter(str18, "companyId");
        Intrinsics.checkNotNullParameter(str19, "createdBy");
        Intrinsics.checkNotNullParameter(str20, "modifiedBy");
        Intrinsics.checkNotNullParameter(str21, "imei");
        return new SocialMediaLinksEntity(i2, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19, j3, str20, j4, str21, z);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialMediaLinksEntity)) {
            return false;
        }
        SocialMediaLinksEntity socialMediaLinksEntity = (SocialMediaLinksEntity) obj;
        // Compares all 21 fields: strings through Intrinsics.areEqual, so two nulls match, and
        // numbers and the flag with ==.
        return this.rowId == socialMediaLinksEntity.rowId && Intrinsics.areEqual(this.facebookLink, socialMediaLinksEntity.facebookLink) && Intrinsics.areEqual(this.twitterLink, socialMediaLinksEntity.twitterLink) && Intrinsics.areEqual(this.instagramLink, socialMediaLinksEntity.instagramLink) && Intrinsics.areEqual(this.linkedinLink, socialMediaLinksEntity.linkedinLink) && Intrinsics.areEqual(this.youtubeLink, socialMediaLinksEntity.youtubeLink) && Intrinsics.areEqual(this.pinterestLink, socialMediaLinksEntity.pinterestLink) && Intrinsics.areEqual(this.youtubeVideoLink1, socialMediaLinksEntity.youtubeVideoLink1) && Intrinsics.areEqual(this.youtubeVideoLink2, socialMediaLinksEntity.youtubeVideoLink2) && Intrinsics.areEqual(this.youtubeVideoLink3, socialMediaLinksEntity.youtubeVideoLink3) && Intrinsics.areEqual(this.youtubeVideoLink4, socialMediaLinksEntity.youtubeVideoLink4) && Intrinsics.areEqual(this.youtubeVideoLink5, socialMediaLinksEntity.youtubeVideoLink5) && Intrinsics.areEqual(this.youtubeVideoLink6, socialMediaLinksEntity.youtubeVideoLink6) && Intrinsics.areEqual(this.serverId, socialMediaLinksEntity.serverId) && Intrinsics.areEqual(this.companyId, socialMediaLinksEntity.companyId) && Intrinsics.areEqual(this.createdBy, socialMediaLinksEntity.createdBy) && this.createdDate == socialMediaLinksEntity.createdDate && Intrinsics.areEqual(this.modifiedBy, socialMediaLinksEntity.modifiedBy) && this.modifyDate == socialMediaLinksEntity.modifyDate && Intrinsics.areEqual(this.imei, socialMediaLinksEntity.imei) && this.isUpdated == socialMediaLinksEntity.isUpdated;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold: each step adds a field's hash, with null strings counting
        // 0, and multiplies by 31; int overflow simply wraps.
        int i = Integer.hashCode(this.rowId) * 31;
        String str = this.facebookLink;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.twitterLink;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.instagramLink;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.linkedinLink;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.youtubeLink;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.pinterestLink;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.youtubeVideoLink1;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.youtubeVideoLink2;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.youtubeVideoLink3;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.youtubeVideoLink4;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.youtubeVideoLink5;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.youtubeVideoLink6;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.serverId;
        // From companyId onward the fold continues through HashHelper with 31 passed in.
        // Boolean.hashCode(isUpdated), 1231 or 1237, is added last without a further multiply.
        // Every field used here is also compared in equals, so equal entities get equal hashes.
        return Boolean.hashCode(this.isUpdated) + HashHelper.hashWithString(HashHelper.hashWithLong(HashHelper.hashWithString(HashHelper.hashWithLong(HashHelper.hashWithString(HashHelper.hashWithString((hashCode12 + (str13 != null ? str13.hashCode() : 0)) * 31, 31, this.companyId), 31, this.createdBy), 31, this.createdDate), 31, this.modifiedBy), 31, this.modifyDate), 31, this.imei);
    }

    @Override
    public String toString() {
        // The label reads EntitySocialMediaLinks and names rowId as id, so logged text does not
        // match the class and field names.
        StringBuilder sb = new StringBuilder("EntitySocialMediaLinks(id=");
        sb.append(this.rowId);
        sb.append(", facebookLink=");
        sb.append(this.facebookLink);
        sb.append(", twitterLink=");
        // Each appendFields call receives a value, the next label, the following value and the
        // label after that, so labels run in field order up to createdDate.
        HashHelper.appendFields(sb, this.twitterLink, ", instagramLink=", this.instagramLink, ", linkedinLink=");
        HashHelper.appendFields(sb, this.linkedinLink, ", youtubeLink=", this.youtubeLink, ", pinterestLink=");
        HashHelper.appendFields(sb, this.pinterestLink, ", youtubeVideoLink1=", this.youtubeVideoLink1, ", youtubeVideoLink2=");
        HashHelper.appendFields(sb, this.youtubeVideoLink2, ", youtubeVideoLink3=", this.youtubeVideoLink3, ", youtubeVideoLink4=");
        HashHelper.appendFields(sb, this.youtubeVideoLink4, ", youtubeVideoLink5=", this.youtubeVideoLink5, ", youtubeVideoLink6=");
        HashHelper.appendFields(sb, this.youtubeVideoLink6, ", serverId=", this.serverId, ", companyId=");
        HashHelper.appendFields(sb, this.companyId, ", createdBy=", this.createdBy, ", createdDate=");
        // The remaining fields from createdDate to isUpdated are appended directly, and the output
        // closes with ')'.
        return sb.append(this.createdDate).append(", modifiedBy=").append(this.modifiedBy).append(", modifyDate=").append(this.modifyDate).append(", imei=")
                .append(this.imei).append(", isUpdated=").append(this.isUpdated).append(")").toString();
    }
}
