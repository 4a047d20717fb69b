/*
 * Immutable request record of eleven string fields for an image upload. It is built either
 * directly by callers or by RequestImageUploadItemSerializer.deserialize through the bitmask
 * constructor. The mask path puts an empty string in each element absent from the input. The
 * direct path rejects null for ten parameters and turns a null id into an empty string. equals,
 * hashCode and toString each cover all eleven fields, so a new field must be added to all three
 * and to the serializer.
 */
package api.imageitem;

import com.solderex.needlywebbuilder.data.api.imageActivity.RequestImageUploadItem$Companion;

import helpers.HashHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RequestImageUploadItem {

    public final String companyId;

    public final String createdBy;

    public final String description;

    public final String driveLink;

    public final String id;

    public final String imageName;

    public final String imei;

    public final String localId;

    public final String modifiedBy;

    public final String sequenceNo;

    public final String type;

    public static final RequestImageUploadItem$Companion Companion = new RequestImageUploadItem$Companion();

    // Each bit of i marks a field present in the decoded input; absent fields default to empty
    public RequestImageUploadItem(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        // Bit k of the mask matches serializer element index k. For example, a mask of 10 (2 | 8)
        // keeps imageName and id from the arguments and sets the other nine fields to empty
        // strings.
        this.description = (i & 1) == 0 ? "" : str;
        this.imageName = (i & 2) == 0 ? "" : str2;
        this.createdBy = (i & 4) == 0 ? "" : str3;
        this.id = (i & 8) == 0 ? "" : str4;
        this.type = (i & 16) == 0 ? "" : str5;
        this.sequenceNo = (i & 32) == 0 ? "" : str6;
        this.imei = (i & 64) == 0 ? "" : str7;
        this.localId = (i & 128) == 0 ? "" : str8;
        this.companyId = (i & 256) == 0 ? "" : str9;
        this.modifiedBy = (i & 512) == 0 ? "" : str10;
        // Bit 1024 is element index 10, read on the wire as Drive_Link, the last of the eleven
        // elements.
        if ((i & 1024) != 0) {
            this.driveLink = str11;
        } else {
            this.driveLink = "";
        }
    }

    /**
     * Direct constructor for callers. Every parameter except id goes through
     * Intrinsics.checkNotNullParameter, which throws on null, so id is the only argument that may
     * be null.
     */
    public RequestImageUploadItem(String description, String imageName, String createdBy, String id, String type, String sequenceNo, String imei, String localId, String companyId, String modifiedBy, String driveLink) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sequenceNo, "sequenceNo");
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(modifiedBy, "modifiedBy");
        Intrinsics.checkNotNullParameter(driveLink, "driveLink");
        this.description = description;
        this.imageName = imageName;
        this.createdBy = createdBy;
        // A null id is stored as the empty string, which the serializer then treats as a default
        // and omits unless the format asks for defaults.
        this.id = id == null ? "" : id;
        this.type = type;
        this.sequenceNo = sequenceNo;
        this.imei = imei;
        this.localId = localId;
        this.companyId = companyId;
        this.modifiedBy = modifiedBy;
        this.driveLink = driveLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestImageUploadItem)) {
            return false;
        }
        RequestImageUploadItem requestImageUploadItem = (RequestImageUploadItem) obj;
        if (Intrinsics.areEqual(this.description, requestImageUploadItem.description) && Intrinsics.areEqual(this.imageName, requestImageUploadItem.imageName) && Intrinsics.areEqual(this.createdBy, requestImageUploadItem.createdBy) && Intrinsics.areEqual(this.id, requestImageUploadItem.id) && Intrinsics.areEqual(this.type, requestImageUploadItem.type) && Intrinsics.areEqual(this.sequenceNo, requestImageUploadItem.sequenceNo) && Intrinsics.areEqual(this.imei, requestImageUploadItem.imei) && Intrinsics.areEqual(this.localId, requestImageUploadItem.localId) && Intrinsics.areEqual(this.companyId, requestImageUploadItem.companyId) && Intrinsics.areEqual(this.modifiedBy, requestImageUploadItem.modifiedBy) && Intrinsics.areEqual(this.driveLink, requestImageUploadItem.driveLink)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields through HashHelper.combine with multiplier 31, in the same order that
        // equals compares them. It starts from description's hash times 31 and adds driveLink's
        // hash last.
        return this.driveLink.hashCode() + HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.description.hashCode() * 31, 31, this.imageName), 31, this.createdBy), 31, this.id), 31, this.type), 31, this.sequenceNo), 31, this.imei), 31, this.localId), 31, this.companyId), 31, this.modifiedBy);
    }

    @Override
    public final String toString() {
        String description = this.description;
        String imageName = this.imageName;
        String createdBy = this.createdBy;
        String id = this.id;
        String type = this.type;
        String sequenceNo = this.sequenceNo;
        String imei = this.imei;
        String localId = this.localId;
        String companyId = this.companyId;
        String modifiedBy = this.modifiedBy;
        String driveLink = this.driveLink;
        StringBuilder builder = HashHelper.builderOf("RequestImageUploadItem(description=", description, ", imageName=", imageName, ", createdBy=");
        HashHelper.append(builder, createdBy, ", id=", id, ", type=");
        HashHelper.append(builder, type, ", sequenceNo=", sequenceNo, ", imei=");
        HashHelper.append(builder, imei, ", localId=", localId, ", companyId=");
        HashHelper.append(builder, companyId, ", modifiedBy=", modifiedBy, ", driveLink=");
        return HashHelper.finish(builder, driveLink, ")");
    }
}
