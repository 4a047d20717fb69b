package app.sync

import app.programactivity.EntityProgramActivity

/** A copy with the named fields replaced; imageLink is the row's drive (image) link. */
fun EntityProgramActivity.copy(
    companyId: String = this.companyId,
    createdBy: String = this.createdBy,
    createdDate: Long = this.createdDate,
    modifiedBy: String = this.modifiedBy,
    modifiedDate: Long = this.modifyDate,
    imageLink: String = this.driveLink,
    serverId: String? = this.serverId,
    isUpdated: Boolean = this.isUpdated,
): EntityProgramActivity = EntityProgramActivity(id, lgdCode, companyId, name, description, imageLink, type,
    sequenceNo, serverId, createdBy, createdDate, modifiedBy, modifiedDate, imei, isUpdated)
