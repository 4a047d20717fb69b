/*
 * Holds one program activity record as an immutable value with fifteen fields. It can be built
 * three ways: from a field-presence mask, from a default mask, or from explicit values. The
 * mask-driven constructors fill absent fields with defaults, while the explicit constructor
 * rejects null for every string field except serverId. copy rebuilds a record with new company,
 * link, server and audit values, and sets isUpdated to true unless told to keep the old flag.
 * equals, hashCode and toString all walk the fields in one fixed order, so an added field must be
 * threaded through all three.
 */
package app.programactivity;

import helpers.HashHelper;

import app.result.Session;

import com.solderex.needlywebbuilder.data.localDB.tableProgramActivity.EntityProgramActivity$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class EntityProgramActivity {
    public static final EntityProgramActivity$Companion Companion = new EntityProgramActivity$Companion();
    public final String companyId;
    public final long createdDate;
    public final String description;
    public final String driveLink;
    public final String imei;
    /**
     * Defaults differ by constructor: false when absent in the presence-mask constructor, but true
     * in the default-mask constructor unless bit 16384 is set.
     */
    public final boolean isUpdated;
    public final String lgdCode;
    public final long modifyDate;
    public final String name;
    public final int sequenceNo;
    /**
     * serverId is the only nullable field. It defaults to null and is exempt from every non-null
     * check.
     */
    public final String serverId;
    public final String type;
    public final String createdBy;
    public final String modifiedBy;
    public final int id;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public EntityProgramActivity(int mask, int id, String lgdCode, String companyId, String name, String description, String driveLink, String type, int sequenceNo, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate, String imei, boolean isUpdated) {
        // Bits run in parameter order, from 1 for id up to 16384 for isUpdated. Example: mask 3
        // keeps id and lgdCode, sets the other strings to empty and the numbers to 0, leaves
        // serverId null, takes imei from the device and sets isUpdated to false. No non-null
        // checks run here, so a present field is stored exactly as passed.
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
        // Evaluated at construction time, so the default follows whatever Session.getDeviceId()
        // returns at that moment rather than an empty string.
        if ((mask & 8192) == 0) {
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

    // Each set bit of mask keeps the entity's own value instead of the argument.
    public static EntityProgramActivity copy(EntityProgramActivity entity, String companyIdValue, String driveLinkValue, String serverIdValue, String createdByValue, long createdDateValue, String modifiedByValue, long modifyDateValue, int mask) {
        String companyId;
        String driveLink;
        String serverId;
        String createdBy;
        long createdDate;
        String modifiedBy;
        long modifyDate;
        boolean isUpdated;
        // id, lgdCode, name, description, type, sequenceNo and imei always come from entity. Only
        // companyId, driveLink, serverId, createdBy, createdDate, modifiedBy and modifyDate can
        // take new values. Example: mask 4 | 256 = 260 keeps the entity's companyId and serverId,
        // takes the other five from the arguments, and sets isUpdated to true because bit 16384 is
        // clear.
        int id = entity.id;
        String lgdCode = entity.lgdCode;
        if ((mask & 4) != 0) {
            companyId = entity.companyId;
        } else {
            companyId = companyIdValue;
        }
        String name = entity.name;
        String description = entity.description;
        if ((mask & 32) != 0) {
            driveLink = entity.driveLink;
        } else {
            driveLink = driveLinkValue;
        }
        String type = entity.type;
        int sequenceNo = entity.sequenceNo;
        if ((mask & 256) != 0) {
            serverId = entity.serverId;
        } else {
            serverId = serverIdValue;
        }
        if ((mask & 512) != 0) {
            createdBy = entity.createdBy;
        } else {
            createdBy = createdByValue;
        }
        if ((mask & 1024) != 0) {
            createdDate = entity.createdDate;
        } else {
            createdDate = createdDateValue;
        }
        if ((mask & 2048) != 0) {
            modifiedBy = entity.modifiedBy;
        } else {
            modifiedBy = modifiedByValue;
        }
        if ((mask & 4096) != 0) {
            modifyDate = entity.modifyDate;
        } else {
            modifyDate = modifyDateValue;
        }
        String imei = entity.imei;
        // There is no isUpdated argument, so a clear bit 16384 forces the flag to true.
        if ((mask & 16384) != 0) {
            isUpdated = entity.isUpdated;
        } else {
            isUpdated = true;
        }
        entity.getClass();
        // A null companyId, driveLink, createdBy or modifiedBy argument whose bit is clear throws
        // here before any object is built. The explicit constructor then repeats the same checks.
        Intrinsics.checkNotNullParameter(lgdCode, "lgdCode");
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(driveLink, "driveLink");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        Intrinsics.checkNotNullParameter(modifiedBy, "modifiedBy");
        Intrinsics.checkNotNullParameter(imei, "imei");
        return new EntityProgramActivity(id, lgdCode, companyId, name, description, driveLink, type, sequenceNo, serverId, createdBy, createdDate, modifiedBy, modifyDate, imei, isUpdated);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityProgramActivity)) {
            return false;
        }
        EntityProgramActivity that = (EntityProgramActivity) obj;
        // Fields are compared in constructor order. Intrinsics.areEqual treats two nulls as equal,
        // which matters for serverId.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lgdCode, that.lgdCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyId, that.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driveLink, that.driveLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (this.sequenceNo != that.sequenceNo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverId, that.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) {
            return false;
        }
        if (this.createdDate != that.createdDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedBy, that.modifiedBy)) {
            return false;
        }
        if (this.modifyDate != that.modifyDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imei, that.imei)) {
            return false;
        }
        return this.isUpdated == that.isUpdated;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id's hash times 31 and folds in each later field with multiplier
        // 31, in the same order as equals, so records that compare equal also hash equally.
        int hashCode = HashHelper.hashWithString(HashHelper.hashWithString(HashHelper.hashWithString(HashHelper.hashWithString(HashHelper.hashWithString(HashHelper.hashWithString(Integer.hashCode(this.id) * 31, 31, this.lgdCode), 31, this.companyId), 31, this.name), 31, this.description), 31, this.driveLink), 31, this.type);
        int hashCode2 = HashHelper.hashWithInt(this.sequenceNo, hashCode, 31);
        // serverId may be null, so its contribution is computed inline as 0 for null instead of
        // going through a helper.
        String serverIdValue = this.serverId;
        // isUpdated is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isUpdated) + HashHelper.hashWithString(HashHelper.hashWithLong(HashHelper.hashWithString(HashHelper.hashWithLong(HashHelper.hashWithString((hashCode2 + (serverIdValue == null ? 0 : serverIdValue.hashCode())) * 31, 31, this.createdBy), 31, this.createdDate), 31, this.modifiedBy), 31, this.modifyDate), 31, this.imei);
    }

    @Override
    public final String toString() {
        // Output reads EntityProgramActivity(id=..., lgdCode=..., ...). The arguments of each
        // appendFields call alternate values and labels in field order, so labels must stay
        // aligned with the values that follow them.
        StringBuilder builder = new StringBuilder("EntityProgramActivity(id=");
        builder.append(this.id);
        builder.append(", lgdCode=");
        builder.append(this.lgdCode);
        builder.append(", companyId=");
        HashHelper.appendFields(builder, this.companyId, ", name=", this.name, ", description=");
        HashHelper.appendFields(builder, this.description, ", driveLink=", this.driveLink, ", type=");
        builder.append(this.type);
        builder.append(", sequenceNo=");
        builder.append(this.sequenceNo);
        builder.append(", serverId=");
        HashHelper.appendFields(builder, this.serverId, ", createdBy=", this.createdBy, ", createdDate=");
        builder.append(this.createdDate);
        builder.append(", modifiedBy=");
        builder.append(this.modifiedBy);
        builder.append(", modifyDate=");
        builder.append(this.modifyDate);
        builder.append(", imei=");
        builder.append(this.imei);
        builder.append(", isUpdated=");
        builder.append(this.isUpdated);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Here a set bit means use the default, which is the reverse of the presence-mask constructor.
     * Only id, lgdCode, companyId, createdBy, createdDate, modifiedBy, modifyDate and imei can be
     * defaulted; the other fields pass through as given. isUpdated is true unless bit 16384 is
     * set. Example: mask 8192 keeps every argument, replaces imei with Session.getDeviceId() and
     * sets isUpdated to true.
     */
    public EntityProgramActivity(int id, String lgdCode, String companyId, String name, String description, String driveLink, String type, int sequenceNo, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate, String imei, int mask) {
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : lgdCode, (mask & 4) != 0 ? "" : companyId, name, description, driveLink, type, sequenceNo, serverId, (mask & 512) != 0 ? "" : createdBy, (mask & 1024) != 0 ? 0L : createdDate, (mask & 2048) != 0 ? "" : modifiedBy, (mask & 4096) != 0 ? 0L : modifyDate, (mask & 8192) != 0 ? Session.getDeviceId() : imei, (mask & 16384) == 0);
    }

    /**
     * The only validating constructor. The default-mask constructor and copy both route through
     * it; the presence-mask constructor does not.
     */
    public EntityProgramActivity(int id, String lgdCode, String companyId, String name, String description, String driveLink, String type, int sequenceNo, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate, String imei, boolean isUpdated) {
        Intrinsics.checkNotNullParameter(lgdCode, "lgdCode");
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(driveLink, "driveLink");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        Intrinsics.checkNotNullParameter(modifiedBy, "modifiedBy");
        Intrinsics.checkNotNullParameter(imei, "imei");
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
