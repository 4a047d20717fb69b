/*
 * Carries the eleven string fields of a program activity request, and the null checks name each
 * one by its wire key, such as Company_Id or Drive_Link. RequestProgramActivitySerializer builds
 * instances through the mask constructor after decoding, and reads the public fields back when
 * encoding. Code that builds a request by hand uses the eleven-argument constructor. equals,
 * hashCode and toString all cover every field, in the same order as the serializer's element
 * indices 0 to 10.
 */
package api.programactivity;

import b.m_2;

import com.solderex.needlywebbuilder.data.api.programActivity.RequestProgramActivity$Companion;

import kotlin.jvm.internal.Intrinsics;
@kotlinx.serialization.f_2
public final class RequestProgramActivity {

    public static final RequestProgramActivity$Companion Companion = new RequestProgramActivity$Companion();
    /**
     * Each field maps to one mask bit, from 1 for companyId up to 1024 for type, and to serializer
     * index 0 to 10 in the same order.
     */
    public final String companyId;
    public final String createdBy;
    public final String description;
    public final String driveLink;
    public final String id;
    public final String imei;
    public final String localId;
    public final String modifiedBy;
    public final String programName;
    public final String sequenceNo;
    public final String type;

    // used by the serializer: fields whose bit is missing from the mask default to ""
    public RequestProgramActivity(int mask, String companyId, String createdBy, String description, String driveLink,
            String id, String imei, String localId, String modifiedBy, String programName, String sequenceNo,
            String type) {
        // Worked example: mask 5 (bits 1 and 4) keeps companyId and description from the arguments
        // and sets the other nine fields to "", whatever was passed for them.
        if ((mask & 1) == 0) {
            this.companyId = "";
        } else {
            this.companyId = companyId;
        }
        if ((mask & 2) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.driveLink = "";
        } else {
            this.driveLink = driveLink;
        }
        if ((mask & 16) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 32) == 0) {
            this.imei = "";
        } else {
            this.imei = imei;
        }
        if ((mask & 64) == 0) {
            this.localId = "";
        } else {
            this.localId = localId;
        }
        if ((mask & 128) == 0) {
            this.modifiedBy = "";
        } else {
            this.modifiedBy = modifiedBy;
        }
        if ((mask & 256) == 0) {
            this.programName = "";
        } else {
            this.programName = programName;
        }
        if ((mask & 512) == 0) {
            this.sequenceNo = "";
        } else {
            this.sequenceNo = sequenceNo;
        }
        // The last branch returns early, so the final assignment below runs only when bit 1024 is
        // set; mask 2047 has all eleven bits set and keeps every argument.
        if ((mask & 1024) == 0) {
            this.type = "";
            return;
        }
        this.type = type;
    }

    /**
     * Direct constructor. Every argument except id goes through Intrinsics.checkNotNullParameter with its wire key name, and
     * id has no such check here.
     */
    public RequestProgramActivity(
            String companyId,
            String createdBy,
            String description,
            String driveLink,
            String id,
            String imei,
            String localId,
            String modifiedBy,
            String programName,
            String sequenceNo,
            String type
    ) {
        // A null argument fails here, at construction, and the error names the wire key rather
        // than the Java parameter name.
        Intrinsics.checkNotNullParameter(companyId, "Company_Id");
        Intrinsics.checkNotNullParameter(createdBy, "CreatedBy");
        Intrinsics.checkNotNullParameter(description, "Description");
        Intrinsics.checkNotNullParameter(driveLink, "Drive_Link");
        Intrinsics.checkNotNullParameter(imei, "Imei");
        Intrinsics.checkNotNullParameter(localId, "LocalId");
        Intrinsics.checkNotNullParameter(modifiedBy, "ModifiedBy");
        Intrinsics.checkNotNullParameter(programName, "ProgramName");
        Intrinsics.checkNotNullParameter(sequenceNo, "SequenceNo");
        Intrinsics.checkNotNullParameter(type, "Type");
        this.companyId = companyId;
        this.createdBy = createdBy;
        this.description = description;
        this.driveLink = driveLink;
        this.id = id;
        this.imei = imei;
        this.localId = localId;
        this.modifiedBy = modifiedBy;
        this.programName = programName;
        this.sequenceNo = sequenceNo;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof RequestProgramActivity)) {
            return false;
        }
        RequestProgramActivity requestProgramActivity = (RequestProgramActivity) obj;
        // Fields are compared one at a time with Intrinsics.areEqual, which counts two nulls as
        // equal, and the first mismatch returns false without checking the rest.
        if (!Intrinsics.areEqual(this.companyId, requestProgramActivity.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, requestProgramActivity.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, requestProgramActivity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driveLink, requestProgramActivity.driveLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, requestProgramActivity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imei, requestProgramActivity.imei)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localId, requestProgramActivity.localId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedBy, requestProgramActivity.modifiedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programName, requestProgramActivity.programName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sequenceNo, requestProgramActivity.sequenceNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, requestProgramActivity.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // companyId's hash is multiplied by 31 and then passed, together with 31 and each
        // following field up to sequenceNo, through nested m_2.e calls. type's hash is added last
        // with no further multiplier, and because equals compares the same eleven fields, equal
        // objects get equal hashes.
        return this.type.hashCode() + m_2.e(m_2.e(m_2.e(m_2.e(m_2.e(m_2.e(m_2.e(m_2.e(m_2.e(this.companyId.hashCode() * 31, 31, this.createdBy), 31, this.description), 31, this.driveLink), 31, this.id), 31, this.imei), 31, this.localId), 31, this.modifiedBy), 31, this.programName), 31, this.sequenceNo);
    }

    @Override
    public String toString() {
        // Each field is printed under its wire key, giving RequestProgramActivity(Company_Id=...,
        // CreatedBy=..., ..., Type=...), with ')' appended after the type value.
        StringBuilder builder = m_2.r("RequestProgramActivity(Company_Id=", this.companyId, ", CreatedBy=", this.createdBy, ", Description=");
        m_2.w(builder, this.description, ", Drive_Link=", this.driveLink, ", Id=");
        m_2.w(builder, this.id, ", Imei=", this.imei, ", LocalId=");
        m_2.w(builder, this.localId, ", ModifiedBy=", this.modifiedBy, ", ProgramName=");
        m_2.w(builder, this.programName, ", SequenceNo=", this.sequenceNo, ", Type=");
        return m_2.p(builder, this.type, ")");
    }
}
