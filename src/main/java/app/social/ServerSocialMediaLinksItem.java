/*
 * Holds one record of 23 nullable string fields that ServerSocialMediaLinksItemSerializer reads
 * and writes. The serializer's deserialize loop builds a bitmask of the field indices it met. It
 * hands that mask and the collected values to the constructor, which keeps a value only when its
 * bit is set. equals, hashCode and toString each walk the same 23 fields in declaration order, so
 * two records that compare equal also hash alike. Every field is final and set only in the
 * constructor, so a record cannot change once built.
 */
package app.social;

import util.HashHelper;

import com.solderex.needlywebbuilder.data.api.socialMediaLinks.ServerSocialMediaLinksItem$Companion;

import kotlin.jvm.internal.Intrinsics;
@kotlinx.serialization.Serializable
public final class ServerSocialMediaLinksItem {
    public static final ServerSocialMediaLinksItem$Companion Companion = new ServerSocialMediaLinksItem$Companion();

    /**
     * Field order here, the constructor's bit order and the serializer's indices 0 to 22 all line
     * up: companyId is index 0 and bit 1, and youtubeVideoLink6 is index 22 and bit 4194304.
     * Adding, removing or reordering a field means changing all three together, or values land in
     * the wrong field.
     */
    public final String companyId;

    public final String createdBy;

    public final String createdDate;

    public final String error;

    public final String facebookLink;

    public final String id;

    public final String imei;

    public final String instagramLink;

    public final String linkedinLink;

    public final String localId;

    public final String modifiedBy;

    public final String modifiedDate;

    public final String noData;

    public final String pinterestLink;

    public final String serverId;

    public final String twitterLink;

    public final String youtubeLink;

    public final String youtubeVideoLink1;

    public final String youtubeVideoLink2;

    public final String youtubeVideoLink3;

    public final String youtubeVideoLink4;

    public final String youtubeVideoLink5;

    public final String youtubeVideoLink6;

    // Each bit of seenFields tells whether the field at that index was given; missing ones stay null
    public ServerSocialMediaLinksItem(int seenFields, String companyId, String createdBy, String createdDate, String error, String facebookLink, String id, String imei, String instagramLink, String linkedinLink, String localId, String modifiedBy, String modifiedDate, String noData, String pinterestLink, String serverId, String twitterLink, String youtubeLink, String youtubeVideoLink1, String youtubeVideoLink2, String youtubeVideoLink3, String youtubeVideoLink4, String youtubeVideoLink5, String youtubeVideoLink6) {
        // The masks are powers of two, 1 << i for field index i. For example, seenFields = 5
        // (binary 101) sets bits 0 and 2, so only companyId and createdDate keep their arguments
        // and the other 21 fields become null.
        if ((seenFields & 1) == 0) {
            // A clear bit wins over the argument: even a non-null companyId passed in is dropped
            // when bit 0 is 0.
            this.companyId = null;
        } else {
            this.companyId = companyId;
        }
        if ((seenFields & 2) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((seenFields & 4) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }
        if ((seenFields & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 16) == 0) {
            this.facebookLink = null;
        } else {
            this.facebookLink = facebookLink;
        }
        if ((seenFields & 32) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 64) == 0) {
            this.imei = null;
        } else {
            this.imei = imei;
        }
        if ((seenFields & 128) == 0) {
            this.instagramLink = null;
        } else {
            this.instagramLink = instagramLink;
        }
        if ((seenFields & 256) == 0) {
            this.linkedinLink = null;
        } else {
            this.linkedinLink = linkedinLink;
        }
        if ((seenFields & 512) == 0) {
            this.localId = null;
        } else {
            this.localId = localId;
        }
        if ((seenFields & 1024) == 0) {
            this.modifiedBy = null;
        } else {
            this.modifiedBy = modifiedBy;
        }
        if ((seenFields & 2048) == 0) {
            this.modifiedDate = null;
        } else {
            this.modifiedDate = modifiedDate;
        }
        if ((seenFields & 4096) == 0) {
            this.noData = null;
        } else {
            this.noData = noData;
        }
        if ((seenFields & 8192) == 0) {
            this.pinterestLink = null;
        } else {
            this.pinterestLink = pinterestLink;
        }
        if ((seenFields & 16384) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((32768 & seenFields) == 0) {
            this.twitterLink = null;
        } else {
            this.twitterLink = twitterLink;
        }
        if ((65536 & seenFields) == 0) {
            this.youtubeLink = null;
        } else {
            this.youtubeLink = youtubeLink;
        }
        if ((131072 & seenFields) == 0) {
            this.youtubeVideoLink1 = null;
        } else {
            this.youtubeVideoLink1 = youtubeVideoLink1;
        }
        if ((262144 & seenFields) == 0) {
            this.youtubeVideoLink2 = null;
        } else {
            this.youtubeVideoLink2 = youtubeVideoLink2;
        }
        if ((524288 & seenFields) == 0) {
            this.youtubeVideoLink3 = null;
        } else {
            this.youtubeVideoLink3 = youtubeVideoLink3;
        }
        if ((1048576 & seenFields) == 0) {
            this.youtubeVideoLink4 = null;
        } else {
            this.youtubeVideoLink4 = youtubeVideoLink4;
        }
        if ((2097152 & seenFields) == 0) {
            this.youtubeVideoLink5 = null;
        } else {
            this.youtubeVideoLink5 = youtubeVideoLink5;
        }
        // 4194304 is 1 << 22, the last mask tested; bits 23 and above of seenFields are never
        // looked at, so setting them has no effect.
        if ((seenFields & 4194304) == 0) {
            this.youtubeVideoLink6 = null;
        } else {
            this.youtubeVideoLink6 = youtubeVideoLink6;
        }
    }

    /**
     * Two records are equal only when all 23 fields match pairwise, with nulls in the same places.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only this exact type here; it also returns
        // false for a null argument.
        if (!(obj instanceof ServerSocialMediaLinksItem)) {
            return false;
        }
        ServerSocialMediaLinksItem serverSocialMediaLinksItem = (ServerSocialMediaLinksItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise compares with String.equals;
        // the || chain returns false at the first field that differs.
        if (!Intrinsics.areEqual(this.companyId, serverSocialMediaLinksItem.companyId) || !Intrinsics.areEqual(this.createdBy, serverSocialMediaLinksItem.createdBy) || !Intrinsics.areEqual(this.createdDate, serverSocialMediaLinksItem.createdDate) || !Intrinsics.areEqual(this.error, serverSocialMediaLinksItem.error) || !Intrinsics.areEqual(this.facebookLink, serverSocialMediaLinksItem.facebookLink) || !Intrinsics.areEqual(this.id, serverSocialMediaLinksItem.id) || !Intrinsics.areEqual(this.imei, serverSocialMediaLinksItem.imei) || !Intrinsics.areEqual(this.instagramLink, serverSocialMediaLinksItem.instagramLink) || !Intrinsics.areEqual(this.linkedinLink, serverSocialMediaLinksItem.linkedinLink) || !Intrinsics.areEqual(this.localId, serverSocialMediaLinksItem.localId) || !Intrinsics.areEqual(this.modifiedBy, serverSocialMediaLinksItem.modifiedBy) || !Intrinsics.areEqual(this.modifiedDate, serverSocialMediaLinksItem.modifiedDate) || !Intrinsics.areEqual(this.noData, serverSocialMediaLinksItem.noData) || !Intrinsics.areEqual(this.pinterestLink, serverSocialMediaLinksItem.pinterestLink) || !Intrinsics.areEqual(this.serverId, serverSocialMediaLinksItem.serverId) || !Intrinsics.areEqual(this.twitterLink, serverSocialMediaLinksItem.twitterLink) || !Intrinsics.areEqual(this.youtubeLink, serverSocialMediaLinksItem.youtubeLink) || !Intrinsics.areEqual(this.youtubeVideoLink1, serverSocialMediaLinksItem.youtubeVideoLink1) || !Intrinsics.areEqual(this.youtubeVideoLink2, serverSocialMediaLinksItem.youtubeVideoLink2) || !Intrinsics.areEqual(this.youtubeVideoLink3, serverSocialMediaLinksItem.youtubeVideoLink3) || !Intrinsics.areEqual(this.youtubeVideoLink4, serverSocialMediaLinksItem.youtubeVideoLink4) || !Intrinsics.areEqual(this.youtubeVideoLink5, serverSocialMediaLinksItem.youtubeVideoLink5) || !Intrinsics.areEqual(this.youtubeVideoLink6, serverSocialMediaLinksItem.youtubeVideoLink6)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the 23 fields in declaration order with a multiplier of 31, a null field adding 0; int
     * overflow wraps silently instead of failing.
     */
    @Override
    public final int hashCode() {
        // The first field is multiplied by 31 here and on each of the 21 following lines, 22 times
        // in all, while youtubeVideoLink6 is added last with no multiply. A record with every
        // field null hashes to 0, and one whose only value is companyId = "a" (hash 97) gives 97 *
        // 31^22 wrapped to an int.
        int result = (this.companyId == null ? 0 : this.companyId.hashCode()) * 31;
        result = (result + (this.createdBy == null ? 0 : this.createdBy.hashCode())) * 31;
        result = (result + (this.createdDate == null ? 0 : this.createdDate.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.facebookLink == null ? 0 : this.facebookLink.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.imei == null ? 0 : this.imei.hashCode())) * 31;
        result = (result + (this.instagramLink == null ? 0 : this.instagramLink.hashCode())) * 31;
        result = (result + (this.linkedinLink == null ? 0 : this.linkedinLink.hashCode())) * 31;
        result = (result + (this.localId == null ? 0 : this.localId.hashCode())) * 31;
        result = (result + (this.modifiedBy == null ? 0 : this.modifiedBy.hashCode())) * 31;
        result = (result + (this.modifiedDate == null ? 0 : this.modifiedDate.hashCode())) * 31;
        result = (result + (this.noData == null ? 0 : this.noData.hashCode())) * 31;
        result = (result + (this.pinterestLink == null ? 0 : this.pinterestLink.hashCode())) * 31;
        result = (result + (this.serverId == null ? 0 : this.serverId.hashCode())) * 31;
        result = (result + (this.twitterLink == null ? 0 : this.twitterLink.hashCode())) * 31;
        result = (result + (this.youtubeLink == null ? 0 : this.youtubeLink.hashCode())) * 31;
        result = (result + (this.youtubeVideoLink1 == null ? 0 : this.youtubeVideoLink1.hashCode())) * 31;
        result = (result + (this.youtubeVideoLink2 == null ? 0 : this.youtubeVideoLink2.hashCode())) * 31;
        result = (result + (this.youtubeVideoLink3 == null ? 0 : this.youtubeVideoLink3.hashCode())) * 31;
        result = (result + (this.youtubeVideoLink4 == null ? 0 : this.youtubeVideoLink4.hashCode())) * 31;
        result = (result + (this.youtubeVideoLink5 == null ? 0 : this.youtubeVideoLink5.hashCode())) * 31;
        return result + (this.youtubeVideoLink6 == null ? 0 : this.youtubeVideoLink6.hashCode());
    }

    /**
     * Labels use the serial names the serializer registers, such as Company_Id and CreatedBy, not
     * the Java field names, so the text shows the wire keys; null fields print as "null" through
     * StringBuilder.append.
     */
    @Override
    public final String toString() {
        // Fields are appended in declaration order, each after its label and a ", " separator,
        // except the first, whose label sits in the opening text.
        StringBuilder sb = new StringBuilder("ServerSocialMediaLinksItem(Company_Id=");
        sb.append(this.companyId);
        sb.append(", CreatedBy=");
        sb.append(this.createdBy);
        sb.append(", CreatedDate=");
        sb.append(this.createdDate);
        sb.append(", Error=");
        sb.append(this.error);
        sb.append(", FacebookLink=");
        sb.append(this.facebookLink);
        sb.append(", Id=");
        sb.append(this.id);
        sb.append(", Imei=");
        sb.append(this.imei);
        sb.append(", InstagramLink=");
        sb.append(this.instagramLink);
        sb.append(", LinkedinLink=");
        sb.append(this.linkedinLink);
        sb.append(", LocalId=");
        sb.append(this.localId);
        sb.append(", ModifiedBy=");
        sb.append(this.modifiedBy);
        sb.append(", ModifiedDate=");
        sb.append(this.modifiedDate);
        sb.append(", NoData=");
        sb.append(this.noData);
        sb.append(", PinterestLink=");
        sb.append(this.pinterestLink);
        sb.append(", ServerId=");
        sb.append(this.serverId);
        sb.append(", TwitterLink=");
        sb.append(this.twitterLink);
        sb.append(", YoutubeLink=");
        sb.append(this.youtubeLink);
        sb.append(", YoutubeVideoLink1=");
        sb.append(this.youtubeVideoLink1);
        sb.append(", YoutubeVideoLink2=");
        sb.append(this.youtubeVideoLink2);
        sb.append(", YoutubeVideoLink3=");
        sb.append(this.youtubeVideoLink3);
        sb.append(", YoutubeVideoLink4=");
        sb.append(this.youtubeVideoLink4);
        sb.append(", YoutubeVideoLink5=");
        sb.append(this.youtubeVideoLink5);
        sb.append(", YoutubeVideoLink6=");
        // The last label is already in the builder; the final field and the closing ")" go to
        // HashHelper.finish, and whatever it returns is the result.
        return HashHelper.finish(sb, this.youtubeVideoLink6, ")");
    }
}
