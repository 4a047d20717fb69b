package newsmapping

import app.newsactivity2.EntityNewsActivity
import news.api.ServerNewsItem

/** A downloaded news item as the local row: localId names the row it came from, dates are epoch millis. */
fun ServerNewsItem.toNewsEntity(): EntityNewsActivity = EntityNewsActivity(
    localId?.toIntOrNull() ?: 0, lgdCode ?: "", companyId ?: "", newsName ?: "", description ?: "",
    driveLink ?: "", type ?: "", sequenceNo?.toIntOrNull() ?: 0, serverId, createdBy ?: "",
    createdDate?.toLongOrNull() ?: 0L, modifiedBy ?: "", modifiedDate?.toLongOrNull() ?: 0L, imei ?: "", false
)

/** The local row as the upload item; the row id travels as localId so the reply can be matched. */
fun EntityNewsActivity.toRemoteNewsActivity(): ServerNewsItem = ServerNewsItem(
    (1 shl 19) - 1, companyId, createdBy, createdDate.toString(), description, driveLink, null, serverId ?: "",
    driveLink, null, imei, lgdCode, id.toString(), modifiedBy, modifyDate.toString(), name, null,
    sequenceNo.toString(), serverId ?: "", type
)
