package app.imagemapping

import api.imageitem.ServerImageItem
import app.imageactivity.EntityImageActivity

/** A downloaded gallery item as the local row: localId names the row it came from, dates are epoch millis. */
fun ServerImageItem.toImageEntity(): EntityImageActivity = EntityImageActivity(
    localId?.toIntOrNull() ?: 0, lgdCode ?: "", companyId ?: "", imageName ?: "", description ?: "",
    driveLink ?: "", type ?: "", sequenceNo?.toIntOrNull() ?: 0, serverId, createdBy ?: "",
    createdDate?.toLongOrNull() ?: 0L, modifiedBy ?: "", modifiedDate?.toLongOrNull() ?: 0L, imei ?: "", false
)
