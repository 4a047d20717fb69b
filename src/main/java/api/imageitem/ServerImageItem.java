/*
 * Holds one image record as nineteen nullable strings, filled in by the serializer's deserialize
 * through the mask constructor so that any field absent from the input ends up null. Equality,
 * hashing and the text form all walk the fields in the same declaration order, which is also the
 * element index order of the serializer's descriptor, so a new field has to be placed at the same
 * position everywhere. Instances cannot change after construction, and the only static state is
 * the Companion created when the class loads.
 */
package api.imageitem;

import util.HashHelper;

import com.solderex.needlywebbuilder.data.api.imageActivity.ServerImageItem$Companion;

import kotlin.jvm.internal.Intrinsics;
@kotlinx.serialization.Serializable
public final class ServerImageItem {

    /**
     * Assigned in the static block at the end of the class, so it is non-null as soon as the class
     * has been initialized and before any instance exists.
     */
    public static final ServerImageItem$Companion Companion;

    /**
     * Every field is public, final and nullable; null means either that the element was missing
     * from the input or that it was explicitly null, and nothing here tells the two apart.
     */
    public final String companyId;
    public final String createdBy;
    public final String createdDate;
    public final String description;
    public final String driveLink;
    public final String error;
    public final String id;
    public final String image;
    public final String imageName;
    public final String imageReturnLink;
    public final String imei;
    public final String lgdCode;
    public final String localId;
    public final String modifiedBy;
    public final String modifiedDate;
    public final String noData;
    public final String sequenceNo;
    public final String serverId;
    public final String type;

    // Bit n of seenMask marks field n as present; absent fields stay null.
    public ServerImageItem(int seenMask, String companyId, String createdBy, String createdDate, String description, String driveLink, String error, String id, String image, String imageName, String imageReturnLink, String imei, String lgdCode, String localId, String modifiedBy, String modifiedDate, String noData, String sequenceNo, String serverId, String type) {
        // Bit values run 1, 2, 4 and so on up to 262144 for fields 0 to 18 in declaration order,
        // matching the descriptor indices; for example a mask of 1 | 262144 = 262145 keeps only
        // companyId and type and nulls the other seventeen, even if non-null arguments were passed
        // for them.
        if ((seenMask & 1) == 0) {
            this.companyId = null;
        } else {
            this.companyId = companyId;
        }
        if ((seenMask & 2) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((seenMask & 4) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }
        if ((seenMask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 16) == 0) {
            this.driveLink = null;
        } else {
            this.driveLink = driveLink;
        }
        if ((seenMask & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 64) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 128) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 256) == 0) {
            this.imageName = null;
        } else {
            this.imageName = imageName;
        }
        if ((seenMask & 512) == 0) {
            this.imageReturnLink = null;
        } else {
            this.imageReturnLink = imageReturnLink;
        }
        if ((seenMask & 1024) == 0) {
            this.imei = null;
        } else {
            this.imei = imei;
        }
        if ((seenMask & 2048) == 0) {
            this.lgdCode = null;
        } else {
            this.lgdCode = lgdCode;
        }
        if ((seenMask & 4096) == 0) {
            this.localId = null;
        } else {
            this.localId = localId;
        }
        if ((seenMask & 8192) == 0) {
            this.modifiedBy = null;
        } else {
            this.modifiedBy = modifiedBy;
        }
        if ((seenMask & 16384) == 0) {
            this.modifiedDate = null;
        } else {
            this.modifiedDate = modifiedDate;
        }
        // The operands are swapped here, but the test is the same: bit 15, value 32768, selects
        // noData.
        if ((32768 & seenMask) == 0) {
            this.noData = null;
        } else {
            this.noData = noData;
        }
        if ((65536 & seenMask) == 0) {
            this.sequenceNo = null;
        } else {
            this.sequenceNo = sequenceNo;
        }
        if ((131072 & seenMask) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        // 262144 is bit 18, the highest bit tested, so any higher bits set in the mask have no
        // effect.
        if ((seenMask & 262144) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    /**
     * Compares all nineteen fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise uses String.equals, and stops at the first mismatch; because the class is final,
     * only another ServerImageItem can pass the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerImageItem)) {
            return false;
        }
        ServerImageItem serverImageItem = (ServerImageItem) obj;
        return Intrinsics.areEqual(this.companyId, serverImageItem.companyId) &&
                Intrinsics.areEqual(this.createdBy, serverImageItem.createdBy) &&
                Intrinsics.areEqual(this.createdDate, serverImageItem.createdDate) &&
                Intrinsics.areEqual(this.description, serverImageItem.description) &&
                Intrinsics.areEqual(this.driveLink, serverImageItem.driveLink) &&
                Intrinsics.areEqual(this.error, serverImageItem.error) &&
                Intrinsics.areEqual(this.id, serverImageItem.id) &&
                Intrinsics.areEqual(this.image, serverImageItem.image) &&
                Intrinsics.areEqual(this.imageName, serverImageItem.imageName) &&
                Intrinsics.areEqual(this.imageReturnLink, serverImageItem.imageReturnLink) &&
                Intrinsics.areEqual(this.imei, serverImageItem.imei) &&
                Intrinsics.areEqual(this.lgdCode, serverImageItem.lgdCode) &&
                Intrinsics.areEqual(this.localId, serverImageItem.localId) &&
                Intrinsics.areEqual(this.modifiedBy, serverImageItem.modifiedBy) &&
                Intrinsics.areEqual(this.modifiedDate, serverImageItem.modifiedDate) &&
                Intrinsics.areEqual(this.noData, serverImageItem.noData) &&
                Intrinsics.areEqual(this.sequenceNo, serverImageItem.sequenceNo) &&
                Intrinsics.areEqual(this.serverId, serverImageItem.serverId) &&
                Intrinsics.areEqual(this.type, serverImageItem.type);
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, with null contributing 0,
     * over the same fields equals compares, so equal objects hash alike. If every field is null
     * the result is 0, and if only type is "a" the result is 97, because type is added last
     * without a further multiplication; int overflow on long strings simply wraps.
     */
    @Override
    public final int hashCode() {
        // Starts at 0 so that a null type adds nothing to the final sum.
        int typeHash = 0;
        String companyId = this.companyId;
        int companyIdHash = (companyId == null ? 0 : companyId.hashCode()) * 31;
        String createdBy = this.createdBy;
        int createdByHash = (companyIdHash + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        String createdDate = this.createdDate;
        int createdDateHash = (createdByHash + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (createdDateHash + (description == null ? 0 : description.hashCode())) * 31;
        String driveLink = this.driveLink;
        int driveLinkHash = (descriptionHash + (driveLink == null ? 0 : driveLink.hashCode())) * 31;
        String error = this.error;
        int errorHash = (driveLinkHash + (error == null ? 0 : error.hashCode())) * 31;
        String id = this.id;
        int idHash = (errorHash + (id == null ? 0 : id.hashCode())) * 31;
        String image = this.image;
        int imageHash = (idHash + (image == null ? 0 : image.hashCode())) * 31;
        String imageName = this.imageName;
        int imageNameHash = (imageHash + (imageName == null ? 0 : imageName.hashCode())) * 31;
        String imageReturnLink = this.imageReturnLink;
        int imageReturnLinkHash = (imageNameHash + (imageReturnLink == null ? 0 : imageReturnLink.hashCode())) * 31;
        String imei = this.imei;
        int imeiHash = (imageReturnLinkHash + (imei == null ? 0 : imei.hashCode())) * 31;
        String lgdCode = this.lgdCode;
        int lgdCodeHash = (imeiHash + (lgdCode == null ? 0 : lgdCode.hashCode())) * 31;
        String localId = this.localId;
        int localIdHash = (lgdCodeHash + (localId == null ? 0 : localId.hashCode())) * 31;
        String modifiedBy = this.modifiedBy;
        int modifiedByHash = (localIdHash + (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 31;
        String modifiedDate = this.modifiedDate;
        int modifiedDateHash = (modifiedByHash + (modifiedDate == null ? 0 : modifiedDate.hashCode())) * 31;
        String noData = this.noData;
        int noDataHash = (modifiedDateHash + (noData == null ? 0 : noData.hashCode())) * 31;
        String sequenceNo = this.sequenceNo;
        int sequenceNoHash = (noDataHash + (sequenceNo == null ? 0 : sequenceNo.hashCode())) * 31;
        String serverId = this.serverId;
        int serverIdHash = (sequenceNoHash + (serverId == null ? 0 : serverId.hashCode())) * 31;
        String type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        return serverIdHash + typeHash;
    }

    /**
     * Builds the text through a chain of HashHelper calls, each handed a field value together with
     * the label for the following field, so each label string carries the separator and the next
     * name, and finishBuilder receives the last value and the closing parenthesis. The labels use
     * the serialized names such as Company_Id and LGDCode rather than the Java field names.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashHelper.startBuilder("ServerImageItem(Company_Id=", this.companyId, ", CreatedBy=", this.createdBy, ", CreatedDate=");
        HashHelper.appendFields(builder, this.createdDate, ", Description=", this.description, ", Drive_Link=");
        HashHelper.appendFields(builder, this.driveLink, ", Error=", this.error, ", Id=");
        HashHelper.appendFields(builder, this.id, ", Image=", this.image, ", ImageName=");
        HashHelper.appendFields(builder, this.imageName, ", ImageReturnLink=", this.imageReturnLink, ", Imei=");
        HashHelper.appendFields(builder, this.imei, ", LGDCode=", this.lgdCode, ", LocalId=");
        HashHelper.appendFields(builder, this.localId, ", ModifiedBy=", this.modifiedBy, ", ModifiedDate=");
        HashHelper.appendFields(builder, this.modifiedDate, ", NoData=", this.noData, ", SequenceNo=");
        HashHelper.appendFields(builder, this.sequenceNo, ", ServerId=", this.serverId, ", Type=");
        return HashHelper.finishBuilder(builder, this.type, ")");
    }

    static {
        // Runs once during class initialization, before any code can read Companion.
        Companion = new ServerImageItem$Companion();
    }
}
