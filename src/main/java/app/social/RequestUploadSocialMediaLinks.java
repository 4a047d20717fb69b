/*
 * Holds the 19 string fields of one social-media-links upload request and gives them value
 * semantics and a serial form. The public constructor rejects null for five fields, copies the
 * rest and always leaves serverId empty. The constructor taking seen0 is the decoding path: it
 * copies only the fields whose presence bit is set and puts "" in the others. serverId can
 * therefore hold a value only when it arrives through decoding. equals, hashCode and toString each
 * walk the fields in declaration order.
 */
package app.social;

import helpers.HashHelper;

import com.solderex.needlywebbuilder.data.api.socialMediaLinks.RequestUploadSocialMediaLinks$Companion;

import kotlin.jvm.internal.Intrinsics;
@kotlinx.serialization.Serializable
public final class RequestUploadSocialMediaLinks {

    /**
     * Static companion instance, created once when the class is initialised.
     */
    public static final RequestUploadSocialMediaLinks$Companion Companion = new RequestUploadSocialMediaLinks$Companion();

    public final String companyId;
    public final String createdBy;
    public final String facebookLink;
    public final String id;
    public final String imei;
    public final String instagramLink;
    public final String linkedinLink;
    public final String localId;
    public final String modifiedBy;
    public final String pinterestLink;
    /**
     * Not a parameter of the public constructor, which stores ""; only the seen0 constructor
     * copies a caller's value here.
     */
    public final String serverId;
    public final String twitterLink;
    public final String youtubeLink;
    /**
     * Six fixed slots for video links, separate from youtubeLink; each one is compared, hashed and
     * printed on its own.
     */
    public final String youtubeVideoLink1;
    public final String youtubeVideoLink2;
    public final String youtubeVideoLink3;
    public final String youtubeVideoLink4;
    public final String youtubeVideoLink5;
    public final String youtubeVideoLink6;

    /**
     * Only companyId, createdBy, imei, localId and modifiedBy go through Intrinsics.checkNotNullParameter,
     * under their serialized key names. id and all link fields are passed through unchecked.
     */
    public RequestUploadSocialMediaLinks(
            String companyId,
            String createdBy,
            String facebookLink,
            String id,
            String imei,
            String instagramLink,
            String linkedinLink,
            String localId,
            String modifiedBy,
            String pinterestLink,
            String twitterLink,
            String youtubeLink,
            String youtubeVideoLink1,
            String youtubeVideoLink2,
            String youtubeVideoLink3,
            String youtubeVideoLink4,
            String youtubeVideoLink5,
            String youtubeVideoLink6) {

        // The checks run before any field is assigned, so a null in any of these five throws and
        // no object is built. The second argument is the name reported in the failure: the key
        // spelling such as Company_Id, not the Java parameter name.
        Intrinsics.checkNotNullParameter(companyId, "Company_Id");
        Intrinsics.checkNotNullParameter(createdBy, "CreatedBy");
        Intrinsics.checkNotNullParameter(imei, "Imei");
        Intrinsics.checkNotNullParameter(localId, "LocalId");
        Intrinsics.checkNotNullParameter(modifiedBy, "ModifiedBy");

        this.companyId = companyId;
        this.createdBy = createdBy;
        // The link fields and id are copied as given, null included, because no check guards them.
        this.facebookLink = facebookLink;
        this.id = id;
        this.imei = imei;
        this.instagramLink = instagramLink;
        this.linkedinLink = linkedinLink;
        this.localId = localId;
        this.modifiedBy = modifiedBy;
        this.pinterestLink = pinterestLink;
        // serverId is forced to "" here, so a caller cannot set it through this constructor.
        this.serverId = "";
        this.twitterLink = twitterLink;
        this.youtubeLink = youtubeLink;
        this.youtubeVideoLink1 = youtubeVideoLink1;
        this.youtubeVideoLink2 = youtubeVideoLink2;
        this.youtubeVideoLink3 = youtubeVideoLink3;
        this.youtubeVideoLink4 = youtubeVideoLink4;
        this.youtubeVideoLink5 = youtubeVideoLink5;
        this.youtubeVideoLink6 = youtubeVideoLink6;
    }

    /**
     * Compares all 19 fields, serverId included, in declaration order and returns false at the
     * first difference. Intrinsics.areEqual counts two nulls as equal and otherwise uses
     * String.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof RequestUploadSocialMediaLinks)) {
            return false;
        }
        RequestUploadSocialMediaLinks other = (RequestUploadSocialMediaLinks) obj;
        if (!Intrinsics.areEqual(this.companyId, other.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, other.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebookLink, other.facebookLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imei, other.imei)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagramLink, other.instagramLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedinLink, other.linkedinLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localId, other.localId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedBy, other.modifiedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinterestLink, other.pinterestLink)) {
            return false;
        }
        // Two requests with the same links but a different serverId are not equal. For example,
        // one built by the public constructor differs from one decoded with a serverId present.
        if (!Intrinsics.areEqual(this.serverId, other.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twitterLink, other.twitterLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeLink, other.youtubeLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLink1, other.youtubeVideoLink1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLink2, other.youtubeVideoLink2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLink3, other.youtubeVideoLink3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLink4, other.youtubeVideoLink4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLink5, other.youtubeVideoLink5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoLink6, other.youtubeVideoLink6)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from companyId.hashCode() * 31, folds the next 17 fields in declaration order
        // through HashHelper.mix with factor 31, and adds youtubeVideoLink6.hashCode() at the end.
        // companyId and youtubeVideoLink6 are dereferenced directly, so both must be non-null when
        // this runs. Every field used here must also be compared in equals, or equal objects could
        // hash differently.
        return this.youtubeVideoLink6.hashCode() + HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(this.companyId.hashCode() * 31, 31, this.createdBy), 31, this.facebookLink), 31, this.id), 31, this.imei), 31, this.instagramLink), 31, this.linkedinLink), 31, this.localId), 31, this.modifiedBy), 31, this.pinterestLink), 31, this.serverId), 31, this.twitterLink), 31, this.youtubeLink), 31, this.youtubeVideoLink1), 31, this.youtubeVideoLink2), 31, this.youtubeVideoLink3), 31, this.youtubeVideoLink4), 31, this.youtubeVideoLink5);
    }

    public String toString() {
        // Labels are written as Company_Id, CreatedBy, ServerId and so on, in declaration order,
        // rather than as the Java field names. Some labels are handed to HashHelper.appendPair
        // along with the values around them, so a label can sit in a different call from its
        // value. The output ends with ")".
        StringBuilder sb = new StringBuilder("RequestUploadSocialMediaLinks(Company_Id=");
        sb.append(this.companyId);
        sb.append(", CreatedBy=");
        sb.append(this.createdBy);
        sb.append(", FacebookLink=");
        HashHelper.appendPair(sb, this.facebookLink, ", Id=", this.id, ", Imei=");
        sb.append(this.imei);
        sb.append(", InstagramLink=");
        sb.append(this.instagramLink);
        sb.append(", LinkedinLink=");
        HashHelper.appendPair(sb, this.linkedinLink, ", LocalId=", this.localId, ", ModifiedBy=");
        sb.append(this.modifiedBy);
        sb.append(", PinterestLink=");
        sb.append(this.pinterestLink);
        sb.append(", ServerId=");
        HashHelper.appendPair(sb, this.serverId, ", TwitterLink=", this.twitterLink, ", YoutubeLink=");
        sb.append(this.youtubeLink);
        sb.append(", YoutubeVideoLink1=");
        HashHelper.appendPair(sb, this.youtubeVideoLink1, ", YoutubeVideoLink2=", this.youtubeVideoLink2, ", YoutubeVideoLink3=");
        sb.append(this.youtubeVideoLink3);
        sb.append(", YoutubeVideoLink4=");
        sb.append(this.youtubeVideoLink4);
        sb.append(", YoutubeVideoLink5=");
        HashHelper.appendPair(sb, this.youtubeVideoLink5, ", YoutubeVideoLink6=", this.youtubeVideoLink6, ")");
        return sb.toString();
    }

    // Deserialization constructor: each bit of seen0 marks a field present in the input; missing ones default to "".
    public RequestUploadSocialMediaLinks(
            int seen0,
            String companyId,
            String createdBy,
            String facebookLink,
            String id,
            String imei,
            String instagramLink,
            String linkedinLink,
            String localId,
            String modifiedBy,
            String pinterestLink,
            String serverId,
            String twitterLink,
            String youtubeLink,
            String youtubeVideoLink1,
            String youtubeVideoLink2,
            String youtubeVideoLink3,
            String youtubeVideoLink4,
            String youtubeVideoLink5,
            String youtubeVideoLink6) {
        // Bit n of seen0 belongs to the n-th field in declaration order, so all 19 fields fit in
        // bits 0 to 18. For example, seen0 = 3 keeps companyId and createdBy and sets the other 17
        // fields to "". No Intrinsics checks run on this path.
        if ((seen0 & 1) == 0) {
            // A clear bit stores "" rather than null, so a missing field never leaves a null
            // behind. A set bit copies the argument as given.
            this.companyId = "";
        } else {
            this.companyId = companyId;
        }
        if ((seen0 & 2) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((seen0 & 4) == 0) {
            this.facebookLink = "";
        } else {
            this.facebookLink = facebookLink;
        }
        if ((seen0 & 8) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 16) == 0) {
            // Bit 4 (value 16) is imei. On this path a missing imei becomes "" instead of failing,
            // as the public constructor would on null.
            this.imei = "";
        } else {
            this.imei = imei;
        }
        if ((seen0 & 32) == 0) {
            this.instagramLink = "";
        } else {
            this.instagramLink = instagramLink;
        }
        if ((seen0 & 64) == 0) {
            this.linkedinLink = "";
        } else {
            this.linkedinLink = linkedinLink;
        }
        if ((seen0 & 128) == 0) {
            this.localId = "";
        } else {
            this.localId = localId;
        }
        if ((seen0 & 256) == 0) {
            this.modifiedBy = "";
        } else {
            this.modifiedBy = modifiedBy;
        }
        if ((seen0 & 512) == 0) {
            this.pinterestLink = "";
        } else {
            this.pinterestLink = pinterestLink;
        }
        // Bit 10 (value 1024) is serverId, the one field this path can fill that the public
        // constructor cannot.
        if ((seen0 & 1024) == 0) {
            this.serverId = "";
        } else {
            this.serverId = serverId;
        }
        if ((seen0 & 2048) == 0) {
            this.twitterLink = "";
        } else {
            this.twitterLink = twitterLink;
        }
        if ((seen0 & 4096) == 0) {
            this.youtubeLink = "";
        } else {
            this.youtubeLink = youtubeLink;
        }
        if ((seen0 & 8192) == 0) {
            this.youtubeVideoLink1 = "";
        } else {
            this.youtubeVideoLink1 = youtubeVideoLink1;
        }
        if ((seen0 & 16384) == 0) {
            this.youtubeVideoLink2 = "";
        } else {
            this.youtubeVideoLink2 = youtubeVideoLink2;
        }
        if ((seen0 & 32768) == 0) {
            this.youtubeVideoLink3 = "";
        } else {
            this.youtubeVideoLink3 = youtubeVideoLink3;
        }
        // The operands are in the other order from their neighbours, but the test is the same:
        // 65536 is bit 16, which belongs to youtubeVideoLink4.
        if ((65536 & seen0) == 0) {
            this.youtubeVideoLink4 = "";
        } else {
            this.youtubeVideoLink4 = youtubeVideoLink4;
        }
        if ((131072 & seen0) == 0) {
            this.youtubeVideoLink5 = "";
        } else {
            this.youtubeVideoLink5 = youtubeVideoLink5;
        }
        // 262144 is 1 << 18, the last field. seen0 = 524287 (bits 0 to 18 all set) copies every
        // argument and uses no defaults.
        if ((seen0 & 262144) == 0) {
            this.youtubeVideoLink6 = "";
        } else {
            this.youtubeVideoLink6 = youtubeVideoLink6;
        }
    }

}
