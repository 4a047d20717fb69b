/*
 * Holds one news record as nineteen nullable strings, normally built by ServerNewsItemSerializer
 * after decoding. The constructor's mask decides, field by field, whether the decoded argument is
 * kept or replaced by null. Bit n guards the n-th field in declaration order, which is also the
 * element index in the serializer's descriptor. equals, hashCode and toString walk all nineteen
 * fields in that same order and treat null fields consistently, so two records holding the same
 * strings and the same nulls are equal and hash alike.
 */
package news.api;

import com.solderex.needlywebbuilder.data.api.newsActivity.ServerNewsItem$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import text.HashHelper;

@Serializable
public final class ServerNewsItem {
    public static final ServerNewsItem$Companion Companion = new ServerNewsItem$Companion();
    /**
     * Field names differ from the serial names in ServerNewsItemSerializer, for example companyId
     * is Company_Id and lgdCode is LGDCode. The only link between a field and its element is the
     * shared index order, 0 through 18. Each field may be null and none is validated.
     */
    public final String companyId;
    public final String createdBy;
    public final String createdDate;
    public final String description;
    /**
     * Filled from the drive_Link argument under bit 16; toString and the descriptor label it
     * Drive_Link.
     */
    public final String driveLink;
    public final String error;
    public final String id;
    public final String image;
    public final String imageReturnLink;
    public final String imei;
    public final String lgdCode;
    public final String localId;
    public final String modifiedBy;
    public final String modifiedDate;
    public final String newsName;
    public final String noData;
    public final String sequenceNo;
    public final String serverId;
    /**
     * type is index 18, the highest, so its mask bit is 2 to the 18th, 262144.
     */
    public final String type;

    // every field is optional; a cleared bit in the mask leaves it null
    public ServerNewsItem(int mask1, String companyId, String createdBy, String createdDate, String description, String drive_Link, String error, String id, String image, String imageReturnLink, String imei, String lgdCode, String localId, String modifiedBy, String modifiedDate, String newsName, String noData, String sequenceNo, String serverId, String type) {
        // Bit n guards the n-th argument. For example, mask 65 = 1 + 64 keeps companyId (bit 0)
        // and id (bit 6) and sets the other seventeen fields to null, even when non-null strings
        // were passed for them.
        if ((mask1 & 1) == 0) {
            this.companyId = null;
        } else {
            this.companyId = companyId;
        }
        if ((mask1 & 2) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((mask1 & 4) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }
        if ((mask1 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask1 & 16) == 0) {
            this.driveLink = null;
        } else {
            this.driveLink = drive_Link;
        }
        if ((mask1 & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask1 & 64) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask1 & 128) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((mask1 & 256) == 0) {
            this.imageReturnLink = null;
        } else {
            this.imageReturnLink = imageReturnLink;
        }
        if ((mask1 & 512) == 0) {
            this.imei = null;
        } else {
            this.imei = imei;
        }
        if ((mask1 & 1024) == 0) {
            this.lgdCode = null;
        } else {
            this.lgdCode = lgdCode;
        }
        if ((mask1 & 2048) == 0) {
            this.localId = null;
        } else {
            this.localId = localId;
        }
        if ((mask1 & 4096) == 0) {
            this.modifiedBy = null;
        } else {
            this.modifiedBy = modifiedBy;
        }
        if ((mask1 & 8192) == 0) {
            this.modifiedDate = null;
        } else {
            this.modifiedDate = modifiedDate;
        }
        if ((mask1 & 16384) == 0) {
            this.newsName = null;
        } else {
            this.newsName = newsName;
        }
        // The operands are written in the other order, but the test is the same: 32768 is bit 15,
        // for noData.
        if ((32768 & mask1) == 0) {
            this.noData = null;
        } else {
            this.noData = noData;
        }
        if ((65536 & mask1) == 0) {
            this.sequenceNo = null;
        } else {
            this.sequenceNo = sequenceNo;
        }
        // 131072 is bit 17, for serverId; nothing reads bits above 18, so extra high bits in the
        // mask have no effect.
        if ((131072 & mask1) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        // Last field, bit 18. A mask of 524287, with all nineteen bits set, keeps every argument
        // exactly as passed, nulls included.
        if ((mask1 & 262144) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    /**
     * Returns true at once for the same instance. instanceof is false for null and for other
     * types, so equals(null) returns false. Otherwise it compares the fields in declaration order
     * and stops at the first mismatch; Intrinsics.areEqual counts two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ServerNewsItem) {
                if (!Intrinsics.areEqual(this.companyId, ((ServerNewsItem) obj).companyId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.createdBy, ((ServerNewsItem) obj).createdBy)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.createdDate, ((ServerNewsItem) obj).createdDate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.description, ((ServerNewsItem) obj).description)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.driveLink, ((ServerNewsItem) obj).driveLink)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.error, ((ServerNewsItem) obj).error)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, ((ServerNewsItem) obj).id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.image, ((ServerNewsItem) obj).image)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageReturnLink, ((ServerNewsItem) obj).imageReturnLink)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imei, ((ServerNewsItem) obj).imei)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.lgdCode, ((ServerNewsItem) obj).lgdCode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.localId, ((ServerNewsItem) obj).localId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.modifiedBy, ((ServerNewsItem) obj).modifiedBy)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.modifiedDate, ((ServerNewsItem) obj).modifiedDate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.newsName, ((ServerNewsItem) obj).newsName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.noData, ((ServerNewsItem) obj).noData)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sequenceNo, ((ServerNewsItem) obj).sequenceNo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.serverId, ((ServerNewsItem) obj).serverId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.type, ((ServerNewsItem) obj).type)) {
                    return false;
                }
                // Reached only when all nineteen comparisons matched.
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the nineteen field hashes as h = h * 31 + fieldHash in declaration order, using 0 for
     * a null field, and int arithmetic wraps on overflow. For example, with only type set to "a"
     * the result is 97; with only serverId set to "a" it is 97 * 31 = 3007; an all-null record
     * hashes to 0.
     */
    public final int hashCode() {
        int companyIdHash;
        int createdByHash;
        int createdDateHash;
        int descriptionHash;
        int driveLinkHash;
        int errorHash;
        int idHash;
        int imageHash;
        int imageReturnLinkHash;
        int imeiHash;
        int lgdCodeHash;
        int localIdHash;
        int modifiedByHash;
        int modifiedDateHash;
        int newsNameHash;
        int noDataHash;
        int sequenceNoHash;
        int serverIdHash;
        String companyId = this.companyId;
        // typeHash starts at 0, so the last field needs only the non-null branch below.
        int typeHash = 0;
        if (companyId == null) {
            companyIdHash = 0;
        } else {
            companyIdHash = companyId.hashCode();
        }
        // The first field has nothing before it, so its hash alone is multiplied by 31 before the
        // next field's hash is added.
        int afterCompanyId = companyIdHash * 31;
        String createdBy = this.createdBy;
        if (createdBy == null) {
            createdByHash = 0;
        } else {
            createdByHash = createdBy.hashCode();
        }
        // Each later step adds the field's hash to the running value and multiplies by 31, so
        // swapping two fields' values usually changes the result.
        int afterCreatedBy = (afterCompanyId + createdByHash) * 31;
        String createdDate = this.createdDate;
        if (createdDate == null) {
            createdDateHash = 0;
        } else {
            createdDateHash = createdDate.hashCode();
        }
        int afterCreatedDate = (afterCreatedBy + createdDateHash) * 31;
        String description = this.description;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        int afterDescription = (afterCreatedDate + descriptionHash) * 31;
        String driveLink = this.driveLink;
        if (driveLink == null) {
            driveLinkHash = 0;
        } else {
            driveLinkHash = driveLink.hashCode();
        }
        int afterDriveLink = (afterDescription + driveLinkHash) * 31;
        String error = this.error;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        int afterError = (afterDriveLink + errorHash) * 31;
        String id = this.id;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int afterId = (afterError + idHash) * 31;
        String image = this.image;
        if (image == null) {
            imageHash = 0;
        } else {
            imageHash = image.hashCode();
        }
        int afterImage = (afterId + imageHash) * 31;
        String imageReturnLink = this.imageReturnLink;
        if (imageReturnLink == null) {
            imageReturnLinkHash = 0;
        } else {
            imageReturnLinkHash = imageReturnLink.hashCode();
        }
        int afterImageReturnLink = (afterImage + imageReturnLinkHash) * 31;
        String imei = this.imei;
        if (imei == null) {
            imeiHash = 0;
        } else {
            imeiHash = imei.hashCode();
        }
        int afterImei = (afterImageReturnLink + imeiHash) * 31;
        String lgdCode = this.lgdCode;
        if (lgdCode == null) {
            lgdCodeHash = 0;
        } else {
            lgdCodeHash = lgdCode.hashCode();
        }
        int afterLgdCode = (afterImei + lgdCodeHash) * 31;
        String localId = this.localId;
        if (localId == null) {
            localIdHash = 0;
        } else {
            localIdHash = localId.hashCode();
        }
        int afterLocalId = (afterLgdCode + localIdHash) * 31;
        String modifiedBy = this.modifiedBy;
        if (modifiedBy == null) {
            modifiedByHash = 0;
        } else {
            modifiedByHash = modifiedBy.hashCode();
        }
        int afterModifiedBy = (afterLocalId + modifiedByHash) * 31;
        String modifiedDate = this.modifiedDate;
        if (modifiedDate == null) {
            modifiedDateHash = 0;
        } else {
            modifiedDateHash = modifiedDate.hashCode();
        }
        int afterModifiedDate = (afterModifiedBy + modifiedDateHash) * 31;
        String newsName = this.newsName;
        if (newsName == null) {
            newsNameHash = 0;
        } else {
            newsNameHash = newsName.hashCode();
        }
        int afterNewsName = (afterModifiedDate + newsNameHash) * 31;
        String noData = this.noData;
        if (noData == null) {
            noDataHash = 0;
        } else {
            noDataHash = noData.hashCode();
        }
        int afterNoData = (afterNewsName + noDataHash) * 31;
        String sequenceNo = this.sequenceNo;
        if (sequenceNo == null) {
            sequenceNoHash = 0;
        } else {
            sequenceNoHash = sequenceNo.hashCode();
        }
        int afterSequenceNo = (afterNoData + sequenceNoHash) * 31;
        String serverId = this.serverId;
        if (serverId == null) {
            serverIdHash = 0;
        } else {
            serverIdHash = serverId.hashCode();
        }
        int afterServerId = (afterSequenceNo + serverIdHash) * 31;
        String type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        // The last step adds typeHash without a further multiply, so type contributes its raw
        // hash.
        return afterServerId + typeHash;
    }

    /**
     * Labels are the serial names rather than the field names, such as Company_Id, Drive_Link and
     * LGDCode. Each helper call ends with the label whose value opens the next call, and endFields
     * gets the last value and the closing parenthesis. Moving a field therefore means moving its
     * label and its value across two calls.
     */
    public final String toString() {
        StringBuilder sb = HashHelper.beginFields("ServerNewsItem(Company_Id=", this.companyId, ", CreatedBy=", this.createdBy, ", CreatedDate=");
        HashHelper.appendFields(sb, this.createdDate, ", Description=", this.description, ", Drive_Link=");
        HashHelper.appendFields(sb, this.driveLink, ", Error=", this.error, ", Id=");
        HashHelper.appendFields(sb, this.id, ", Image=", this.image, ", ImageReturnLink=");
        HashHelper.appendFields(sb, this.imageReturnLink, ", Imei=", this.imei, ", LGDCode=");
        HashHelper.appendFields(sb, this.lgdCode, ", LocalId=", this.localId, ", ModifiedBy=");
        HashHelper.appendFields(sb, this.modifiedBy, ", ModifiedDate=", this.modifiedDate, ", NewsName=");
        HashHelper.appendFields(sb, this.newsName, ", NoData=", this.noData, ", SequenceNo=");
        HashHelper.appendFields(sb, this.sequenceNo, ", ServerId=", this.serverId, ", Type=");
        return HashHelper.endFields(sb, this.type, ")");
    }
}
