/*
 * Uploads one news activity and saves the server's reply locally. A new entity first needs the
 * company's server id from CompanyDetailsRepository. The stamped entity is then sent as a one-item
 * batch through SendBatch. The first returned item supplies the image link and server id for the
 * copy that is inserted through ServiceHolder, and each failure is thrown and returned as a
 * Failure.
 */
package app.sync

import app.newsactivity2.EntityNewsActivity
import app.newsactivity2.ServiceHolder
import app.result.Failure
import app.result.Result
import app.result.Session
import app.result.Success
import f2.c_2
import kotlinx.coroutines.flow.first
import news.api.ServerNewsItem
import newsmapping.toRemoteNewsActivity

class RemoteEntityUploader(
    val localStore: ServiceHolder,
    private val accountProvider: CompanyDetailsRepository,
    private val batchUploader: SendBatch
) {
    suspend fun uploadEntity(entity: EntityNewsActivity): Result<Long> {
        return try {
            val utcDateTimeMillis = System.currentTimeMillis()
            val createdEntityItem = if (entity.createdDate == 0L) {
                // Only a new entity, one with createdDate 0, needs the company lookup. A Failure
                // here aborts the upload before anything is sent.
                when(val companyResult = accountProvider.getCompanyDetails()) {
                    is Success -> {
                        // first() takes the first emission of the returned flow. A null value, a
                        // null first item or a null serverId throws and ends in the catch.
                        val company= companyResult.value!!.first()!!
                        EntityNewsActivity.`copy$default`(entity,
                            company.serverId!!, null, null,
                            Session.getUid(),
                            utcDateTimeMillis,
                            Session.getUid(),
                            utcDateTimeMillis,
                            0x61FB
                        )
                    }
                    is Failure -> {
                        throw Exception(companyResult.error.toString())
                    }
                }
            } else {
                EntityNewsActivity.`copy$default`(entity, null, null, null, null, 0L,
                    Session.getUid(),
                    utcDateTimeMillis,
                    0x67FF
                )
            }

            // The entity is sent as a single-item list, so its result is read from index 0 of the
            // response.
            val batchResult = batchUploader.sendBatch(listOf(createdEntityItem.toRemoteNewsActivity()))
            if (batchResult !is Success) {
                throw Exception((batchResult as Failure).error.toString())
            }
            val batchResponse = (batchResult as Success).value!! as List<ServerNewsItem>

            // An empty response list makes this index access throw, which the catch turns into a
            // Failure.
            val remoteItem = batchResponse[0]
            if (remoteItem.error != null) throw Exception("server error: ${remoteItem.error}")

            // The entity is rebuilt field by field from the stamped copy. Only the image link
            // (null becomes empty) and the server id are replaced, and the last argument is passed
            // as false.
            val updatedEntity = with(createdEntityItem) { EntityNewsActivity(id, lgdCode, companyId, name, description,
                remoteItem.imageReturnLink ?: "",
                type, sequenceNo, remoteItem.serverId, createdBy, createdDate, modifiedBy, modifyDate, imei,
                false
            ) }

            // Stores the synced entity locally and returns its row id
            val localSaveResult = c_2.R(localStore.client, { connection ->
                localStore.cache.insertAndReturnId(connection, updatedEntity)
            }, false, true)
            Success(localSaveResult, null)
        } catch (e: Exception) {
            println("error:${e.message}")
            Failure(null, e.message ?: "Failed to add image activity")
        }
    }
}
