/*
 * Immutable record of an image activity entry with fifteen fields that kotlinx.serialization can
 * read and write. Three constructors reach the same fields by different routes. One takes a
 * presence mask and is called by the serializer after decoding, one fills defaults for the fields
 * a mask selects, and one assigns every argument as given. copy$default builds a changed copy
 * through the plain constructor and marks it updated. equals, hashCode and toString each cover the
 * same fifteen fields in declaration order.
 */
package app.imageactivity;

import app.util.HashHelper;

import com.solderex.needlywebbuilder.data.localDB.tableImageActivity.EntityImageActivity$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import app.result.Session;

@Serializable
public final class EntityImageActivity {

    public static final EntityImageActivity$Companion Companion = new EntityImageActivity$Companion();

    public final int id;
    public final String lgdCode;
    public final String companyId;
    public final String name;
    public final String description;
    public final String driveLink;
    public final String type;
    public final int sequenceNo;
    /**
     * serverId is the only reference field that copy$default does not null-check, and the mask
     * constructor defaults it to null rather than to an empty string.
     */
    public final String serverId;
    public final String createdBy;
    public final long createdDate;
    public final String modifiedBy;
    public final long modifyDate;
    /**
     * The default imei is read from Session.getDeviceId() when the object is built, so identical
     * input decoded on different devices can give different values here.
     */
    public final String imei;
    /**
     * copy$default sets this to true unless bit 16384 tells it to keep the original's value.
     */
    public final boolean isUpdated;

    // Used by the serializer: each set bit in mask marks a field that was present
    public EntityImageActivity(int mask, int id, String lgdCode, String companyId, String name, String description, String driveLink, String type, int sequenceNo, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate, String imei, boolean isUpdated) {
        // Bit n matches element index n of the serializer's descriptor. For example, input holding
        // only name and type arrives with mask 72 (8 + 64), so only those two fields take the
        // passed values and every other field gets its default below.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.lgdCode = "";
        } else {
            this.lgdCode = lgdCode;
        }
        if ((mask & 4) == 0) {
            this.companyId = "";
        } else {
            this.companyId = companyId;
        }
        if ((mask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 32) == 0) {
            this.driveLink = "";
        } else {
            this.driveLink = driveLink;
        }
        if ((mask & 64) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 128) == 0) {
            this.sequenceNo = 0;
        } else {
            this.sequenceNo = sequenceNo;
        }
        if ((mask & 256) == 0) {
            // An absent serverId becomes null, while the other absent strings become empty
            // strings.
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((mask & 512) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((mask & 1024) == 0) {
            this.createdDate = 0L;
        } else {
            this.createdDate = createdDate;
        }
        if ((mask & 2048) == 0) {
            this.modifiedBy = "";
        } else {
            this.modifiedBy = modifiedBy;
        }
        if ((mask & 4096) == 0) {
            this.modifyDate = 0L;
        } else {
            this.modifyDate = modifyDate;
        }
        if ((mask & 8192) == 0) {
            // This is the same default that serialize compares against when it decides whether to
            // omit imei, so an omitted imei decodes back to the reading device's id.
            this.imei = Session.getDeviceId();
        } else {
            this.imei = imei;
        }
        if ((mask & 16384) == 0) {
            this.isUpdated = false;
        } else {
            this.isUpdated = isUpdated;
        }
    }

    // Bits set in mask keep the original's value; isUpdated becomes true unless its bit is set
    public static EntityImageActivity copy$default(EntityImageActivity original, String companyId, String driveLink, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate, int mask) {
        // Only the seven fields that have parameters can change; id, lgdCode, name, description,
        // type, sequenceNo and imei are always carried over from original.
        int newId = original.id;
        String newLgdCode = original.lgdCode;
        String newCompanyId = (mask & 4) != 0 ? original.companyId : companyId;
        String newName = original.name;
        String newDescription = original.description;
        String newDriveLink = (mask & 32) != 0 ? original.driveLink : driveLink;
        String newType = original.type;
        int newSequenceNo = original.sequenceNo;
        String newServerId = (mask & 256) != 0 ? original.serverId : serverId;
        String newCreatedBy = (mask & 512) != 0 ? original.createdBy : createdBy;
        long newCreatedDate = (mask & 1024) != 0 ? original.createdDate : createdDate;
        String newModifiedBy = (mask & 2048) != 0 ? original.modifiedBy : modifiedBy;
        long newModifyDate = (mask & 4096) != 0 ? original.modifyDate : modifyDate;
        String newImei = original.imei;
        // Example: mask 0 replaces all seven parameters and sets isUpdated to true, while mask
        // 16388 (16384 + 4) keeps companyId and the original isUpdated and replaces the rest.
        boolean newIsUpdated = (mask & 16384) != 0 ? original.isUpdated : true;
        // The checks run after merging, so a null argument passes when its bit keeps the original
        // value; a null that does get through throws before any object is built.
        Intrinsics.checkNotNullParameter(newLgdCode, "lgdCode");
        Intrinsics.checkNotNullParameter(newCompanyId, "companyId");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newDriveLink, "driveLink");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newCreatedBy, "createdBy");
        Intrinsics.checkNotNullParameter(newModifiedBy, "modifiedBy");
        Intrinsics.checkNotNullParameter(newImei, "imei");
        return new EntityImageActivity(newId, newLgdCode, newCompanyId, newName, newDescription, newDriveLink, newType, newSequenceNo, newServerId, newCreatedBy, newCreatedDate, newModifiedBy, newModifyDate, newImei, newIsUpdated);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityImageActivity)) {
            return false;
        }
        EntityImageActivity that = (EntityImageActivity) other;
        // Primitive fields compare with == and references with Intrinsics.areEqual, which treats
        // two nulls as equal, so two records with a null serverId can still match.
        return this.id == that.id && Intrinsics.areEqual(this.lgdCode, that.lgdCode) && Intrinsics.areEqual(this.companyId, that.companyId) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.driveLink, that.driveLink) && Intrinsics.areEqual(this.type, that.type) && this.sequenceNo == that.sequenceNo && Intrinsics.areEqual(this.serverId, that.serverId) && Intrinsics.areEqual(this.createdBy, that.createdBy) && this.createdDate == that.createdDate && Intrinsics.areEqual(this.modifiedBy, that.modifiedBy) && this.modifyDate == that.modifyDate && Intrinsics.areEqual(this.imei, that.imei) && this.isUpdated == that.isUpdated;
    }

    public int hashCode() {
        // The hash is folded in declaration order, with each HashHelper call taking the running
        // value, the multiplier 31 and the next field; head covers id through sequenceNo.
        int head = HashHelper.mixInt(this.sequenceNo, HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(Integer.hashCode(this.id) * 31, 31, this.lgdCode), 31, this.companyId), 31, this.name), 31, this.description), 31, this.driveLink), 31, this.type), 31);
        // serverId is handled inline because it may be null; a null serverId adds 0 instead of
        // calling hashCode on it.
        String serverId = this.serverId;
        return Boolean.hashCode(this.isUpdated) + HashHelper.mixString(HashHelper.mixLong(HashHelper.mixString(HashHelper.mixLong(HashHelper.mixString((head + (serverId == null ? 0 : serverId.hashCode())) * 31, 31, this.createdBy), 31, this.createdDate), 31, this.modifiedBy), 31, this.modifyDate), 31, this.imei);
    }

    public String toString() {
        // Fields appear in declaration order. Each appendParts call receives a value, the next
        // label, the next value and the label after that, which keeps the same sequence as the
        // direct appends.
        StringBuilder builder = new StringBuilder("EntityImageActivity(id=");
        builder.append(this.id);
        builder.append(", lgdCode=");
        builder.append(this.lgdCode);
        builder.append(", companyId=");
        HashHelper.appendParts(builder, this.companyId, ", name=", this.name, ", description=");
        HashHelper.appendParts(builder, this.description, ", driveLink=", this.driveLink, ", type=");
        builder.append(this.type);
        builder.append(", sequenceNo=");
        builder.append(this.sequenceNo);
        builder.append(", serverId=");
        HashHelper.appendParts(builder, this.serverId, ", createdBy=", this.createdBy, ", createdDate=");
        return builder.append(this.createdDate).append(", modifiedBy=").append(this.modifiedBy).append(", modifyDate=").append(this.modifyDate).append(", imei=").append(this.imei).append(", isUpdated=").append(this.isUpdated).append(")").toString();
    }

    /**
     * A set bit replaces the argument with its default, but only for id, lgdCode, companyId,
     * createdBy, createdDate, modifiedBy, modifyDate and imei; name through serverId always pass
     * through unchanged. isUpdated has no argument and is true when bit 16384 is clear, so mask 0
     * gives an updated record and mask 16384 a non-updated one.
     */
    public EntityImageActivity(int id, String lgdCode, String companyId, String name, String description, String driveLink, String type, int sequenceNo, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate, String imei, int mask) {
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : lgdCode, (mask & 4) != 0 ? "" : companyId, name, description, driveLink, type, sequenceNo, serverId, (mask & 512) != 0 ? "" : createdBy, (mask & 1024) != 0 ? 0L : createdDate, (mask & 2048) != 0 ? "" : modifiedBy, (mask & 4096) != 0 ? 0L : modifyDate, (mask & 8192) != 0 ? Session.getDeviceId() : imei, (mask & 16384) == 0);
    }

    /**
     * The default-mask constructor and copy$default both delegate here; it stores each argument as
     * given, without null checks.
     */
    public EntityImageActivity(int id, String lgdCode, String companyId, String name, String description, String driveLink, String type, int sequenceNo, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate, String imei, boolean isUpdated) {
        this.id = id;
        this.lgdCode = lgdCode;
        this.companyId = companyId;
        this.name = name;
        this.description = description;
        this.driveLink = driveLink;
        this.type = type;
        this.sequenceNo = sequenceNo;
        this.serverId = serverId;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.modifiedBy = modifiedBy;
        this.modifyDate = modifyDate;
        this.imei = imei;
        this.isUpdated = isUpdated;
    }
}
