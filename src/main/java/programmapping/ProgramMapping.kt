package programmapping

import api.programactivity.RequestProgramActivity
import api.programactivity.ServerProgramItem
import app.programactivity.EntityProgramActivity

/** A downloaded program as the local row: localId names the row it came from, dates are epoch millis. */
fun ServerProgramItem.toProgramEntity(): EntityProgramActivity = EntityProgramActivity(
    localId?.toIntOrNull() ?: 0, lgdCode ?: "", companyId ?: "", programName ?: "", description ?: "",
    driveLink ?: "", type ?: "", sequenceNo?.toIntOrNull() ?: 0, serverId, createdBy ?: "",
    createdDate?.toLongOrNull() ?: 0L, modifiedBy ?: "", modifiedDate?.toLongOrNull() ?: 0L, imei ?: "", false
)

/** The local row as the upload item; the row id travels as localId so the reply can be matched. */
fun EntityProgramActivity.toRemoteProgramActivity(): RequestProgramActivity = RequestProgramActivity(
    companyId, createdBy, description, driveLink, serverId ?: "", imei, id.toString(), modifiedBy, name,
    sequenceNo.toString(), type
)
