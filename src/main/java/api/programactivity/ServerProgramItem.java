/*
 * Holds one program-activity record as nineteen nullable strings that cannot be changed once the
 * object is built. The constructor takes a bit mask plus one argument per field. It keeps an
 * argument only when that field's bit is set, so the serializer in this package can pass along
 * everything it decoded and still have absent elements come out as null. equals and hashCode both
 * walk all nineteen fields in declaration order, so two records are equal, and hash alike, exactly
 * when every field matches, nulls included. toString prints each value under the same label that
 * the serializer's descriptor lists for it.
 */
package api.programactivity;

import com.solderex.needlywebbuilder.data.api.programActivity.ServerProgramItem$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
/**
 * The matching encode and decode logic is in ServerProgramItemSerializer, whose element indices 0
 * to 18 follow the field order declared below.
 */
@Serializable
public final class ServerProgramItem {
    /**
     * The companion instance is created once at class load, and nothing in this class reads it.
     */
    public static final ServerProgramItem$Companion Companion = new ServerProgramItem$Companion();
    /**
     * Every field is public, final and may be null. Declaration order matches serializer indices 0
     * (companyId) through 18 (type) and the bit positions in the constructor's mask, so reordering
     * fields means updating the mask tests, equals, hashCode and the serializer together.
     */
    public final String companyId;
    public final String createdBy;
    public final String createdDate;
    public final String description;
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
    public final String noData;
    public final String programName;
    public final String sequenceNo;
    public final String serverId;
    public final String type;

    // seen1 holds one bit per field; fields whose bit is clear are left null.
    public ServerProgramItem(int seen1, String companyId, String createdBy, String createdDate, String description, String driveLink, String error, String id, String image, String imageReturnLink, String imei, String lgdCode, String localId, String modifiedBy, String modifiedDate, String noData, String programName, String sequenceNo, String serverId, String type) {
        // Bit i of seen1 belongs to the field at serializer index i, so companyId uses bit 0
        // (value 1) and type uses bit 18 (value 262144). For example, seen1 = 65 (1 + 64) keeps
        // companyId and id and nulls the other seventeen fields, even if their arguments are
        // non-null.
        if ((seen1 & 1) == 0) {
            this.companyId = null;
        } else {
            this.companyId = companyId;
        }

        if ((seen1 & 2) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }

        if ((seen1 & 4) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }

        if ((seen1 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen1 & 16) == 0) {
            this.driveLink = null;
        } else {
            this.driveLink = driveLink;
        }

        if ((seen1 & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((seen1 & 64) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen1 & 128) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        if ((seen1 & 256) == 0) {
            this.imageReturnLink = null;
        } else {
            this.imageReturnLink = imageReturnLink;
        }

        if ((seen1 & 512) == 0) {
            this.imei = null;
        } else {
            this.imei = imei;
        }

        if ((seen1 & 1024) == 0) {
            this.lgdCode = null;
        } else {
            this.lgdCode = lgdCode;
        }

        if ((seen1 & 2048) == 0) {
            this.localId = null;
        } else {
            this.localId = localId;
        }

        if ((seen1 & 4096) == 0) {
            this.modifiedBy = null;
        } else {
            this.modifiedBy = modifiedBy;
        }

        if ((seen1 & 8192) == 0) {
            this.modifiedDate = null;
        } else {
            this.modifiedDate = modifiedDate;
        }

        if ((seen1 & 16384) == 0) {
            this.noData = null;
        } else {
            this.noData = noData;
        }

        // The operands are written in the other order here, but the test is the same: bit 15
        // (32768) for programName, followed by bits 16 and 17 below.
        if ((32768 & seen1) == 0) {
            this.programName = null;
        } else {
            this.programName = programName;
        }

        if ((65536 & seen1) == 0) {
            this.sequenceNo = null;
        } else {
            this.sequenceNo = sequenceNo;
        }

        if ((131072 & seen1) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }

        // Bit 18 is the highest bit tested, so any bits above it in seen1 have no effect on the
        // object.
        if ((seen1 & 262144) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once and skips all nineteen field comparisons.
        if (this == other) {
            return true;
        } else if (!(other instanceof ServerProgramItem)) {
            return false;
        } else {
            ServerProgramItem that = (ServerProgramItem)other;
            // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal,
            // so an absent field matches only another absent field. The chain stops at the first
            // differing field, checked in declaration order.
            if (!Intrinsics.areEqual(this.companyId, that.companyId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdDate, that.createdDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.driveLink, that.driveLink)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageReturnLink, that.imageReturnLink)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imei, that.imei)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lgdCode, that.lgdCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localId, that.localId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.modifiedBy, that.modifiedBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.modifiedDate, that.modifiedDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.noData, that.noData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.programName, that.programName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sequenceNo, that.sequenceNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serverId, that.serverId)) {
                return false;
            } else {
                // Reaching this point means the first eighteen fields matched, so type alone
                // decides the result.
                return Intrinsics.areEqual(this.type, that.type);
            }
        }
    }

    @Override
    public final int hashCode() {
        String value = this.companyId;
        // typeHash starts at 0, so only a non-null type needs an assignment further down. The
        // other fields get 0 for null in their own branches.
        int typeHash = 0;
        int companyIdHash;
        if (value == null) {
            companyIdHash = 0;
        } else {
            companyIdHash = value.hashCode();
        }

        value = this.createdBy;
        int createdByHash;
        if (value == null) {
            createdByHash = 0;
        } else {
            createdByHash = value.hashCode();
        }

        value = this.createdDate;
        int createdDateHash;
        if (value == null) {
            createdDateHash = 0;
        } else {
            createdDateHash = value.hashCode();
        }

        value = this.description;
        int descriptionHash;
        if (value == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = value.hashCode();
        }

        value = this.driveLink;
        int driveLinkHash;
        if (value == null) {
            driveLinkHash = 0;
        } else {
            driveLinkHash = value.hashCode();
        }

        value = this.error;
        int errorHash;
        if (value == null) {
            errorHash = 0;
        } else {
            errorHash = value.hashCode();
        }

        value = this.id;
        int idHash;
        if (value == null) {
            idHash = 0;
        } else {
            idHash = value.hashCode();
        }

        value = this.image;
        int imageHash;
        if (value == null) {
            imageHash = 0;
        } else {
            imageHash = value.hashCode();
        }

        value = this.imageReturnLink;
        int imageReturnLinkHash;
        if (value == null) {
            imageReturnLinkHash = 0;
        } else {
            imageReturnLinkHash = value.hashCode();
        }

        value = this.imei;
        int imeiHash;
        if (value == null) {
            imeiHash = 0;
        } else {
            imeiHash = value.hashCode();
        }

        value = this.lgdCode;
        int lgdCodeHash;
        if (value == null) {
            lgdCodeHash = 0;
        } else {
            lgdCodeHash = value.hashCode();
        }

        value = this.localId;
        int localIdHash;
        if (value == null) {
            localIdHash = 0;
        } else {
            localIdHash = value.hashCode();
        }

        value = this.modifiedBy;
        int modifiedByHash;
        if (value == null) {
            modifiedByHash = 0;
        } else {
            modifiedByHash = value.hashCode();
        }

        value = this.modifiedDate;
        int modifiedDateHash;
        if (value == null) {
            modifiedDateHash = 0;
        } else {
            modifiedDateHash = value.hashCode();
        }

        value = this.noData;
        int noDataHash;
        if (value == null) {
            noDataHash = 0;
        } else {
            noDataHash = value.hashCode();
        }

        value = this.programName;
        int programNameHash;
        if (value == null) {
            programNameHash = 0;
        } else {
            programNameHash = value.hashCode();
        }

        value = this.sequenceNo;
        int sequenceNoHash;
        if (value == null) {
            sequenceNoHash = 0;
        } else {
            sequenceNoHash = value.hashCode();
        }

        value = this.serverId;
        int serverIdHash;
        if (value == null) {
            serverIdHash = 0;
        } else {
            serverIdHash = value.hashCode();
        }

        value = this.type;
        if (value != null) {
            typeHash = value.hashCode();
        }

        // This is the usual 31-multiplier polynomial over the fields in declaration order, and it
        // wraps silently on int overflow. For example, with only type set to "x" (hash 120), every
        // other term is 0 and the result is 120, while a lone non-null companyId is multiplied by
        // 31 eighteen times. Any field compared in equals has to appear here too, or equal objects
        // could hash differently.
        return (((((((((((((((((companyIdHash * 31 + createdByHash) * 31 + createdDateHash) * 31 + descriptionHash) * 31 + driveLinkHash) * 31 + errorHash) * 31 + idHash) * 31 + imageHash) * 31 + imageReturnLinkHash) * 31 + imeiHash) * 31 + lgdCodeHash) * 31 + localIdHash) * 31 + modifiedByHash) * 31 + modifiedDateHash) * 31 + noDataHash) * 31 + programNameHash) * 31 + sequenceNoHash) * 31 + serverIdHash) * 31 + typeHash;
    }

    @Override
    public final String toString() {
        // The labels appended below are the serial names the serializer uses, such as Company_Id,
        // Drive_Link and LGDCode, not the Java field names. Renaming a field therefore leaves this
        // output unchanged.
        String companyId = this.companyId;
        String createdBy = this.createdBy;
        String createdDate = this.createdDate;
        String description = this.description;
        String driveLink = this.driveLink;
        String error = this.error;
        String id = this.id;
        String image = this.image;
        String imageReturnLink = this.imageReturnLink;
        String imei = this.imei;
        String lgdCode = this.lgdCode;
        String localId = this.localId;
        String modifiedBy = this.modifiedBy;
        String modifiedDate = this.modifiedDate;
        String noData = this.noData;
        String programName = this.programName;
        String sequenceNo = this.sequenceNo;
        String serverId = this.serverId;
        String type = this.type;
        StringBuilder builder = new StringBuilder();
        builder.append("ServerProgramItem(Company_Id=");
        // StringBuilder.append given a null String writes the four characters null, so an absent
        // field prints as, for example, Company_Id=null rather than being left out.
        builder.append(companyId);
        builder.append(", CreatedBy=");
        builder.append(createdBy);
        builder.append(", CreatedDate=");
        builder.append(createdDate);
        builder.append(", Description=");
        builder.append(description);
        builder.append(", Drive_Link=");
        builder.append(driveLink);
        builder.append(", Error=");
        builder.append(error);
        builder.append(", Id=");
        builder.append(id);
        builder.append(", Image=");
        builder.append(image);
        builder.append(", ImageReturnLink=");
        builder.append(imageReturnLink);
        builder.append(", Imei=");
        builder.append(imei);
        builder.append(", LGDCode=");
        builder.append(lgdCode);
        builder.append(", LocalId=");
        builder.append(localId);
        builder.append(", ModifiedBy=");
        builder.append(modifiedBy);
        builder.append(", ModifiedDate=");
        builder.append(modifiedDate);
        builder.append(", NoData=");
        builder.append(noData);
        builder.append(", ProgramName=");
        builder.append(programName);
        builder.append(", SequenceNo=");
        builder.append(sequenceNo);
        builder.append(", ServerId=");
        builder.append(serverId);
        builder.append(", Type=");
        builder.append(type);
        // The closing parenthesis pairs with the one opened after the class name in the first
        // append.
        builder.append(")");
        return builder.toString();
    }
}
