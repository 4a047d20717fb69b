/*
 * Downloads the enquiries and feedback created by the current session user and upserts them into
 * the local enquiry-feedback table. Both loaders follow the same steps: fetch from
 * EnquiryRemoteSource, drop items without an id, and map each item to an EnquiryFeedbackEntity
 * with null strings replaced by empty ones. They then write the whole list in one upsert.
 * Enquiries pass "1" and no rating, while feedback passes "2" and its parsed rating.
 */
package app.sync

import app.db.feedback.EnquiryFeedbackEntity
import app.db.feedback.UpdateAdapters
import app.enquiry.api.EnquiryRemoteSource
import app.result.Failure
import app.result.Result
import app.result.Session
import app.result.Success
import f2.c_2

class ItemListLoader(
    private val remoteApi: EnquiryRemoteSource,
    private val localRepo: UpdateAdapters
) {
    suspend fun loadPrimaryItems(): Result<Any?> = try {
        // Items with a null id are dropped before mapping, so every upserted row carries the
        // server id.
        val itemsWithId = remoteApi.downloadEnquiry(createdBy = Session.getUid()).filter { it.id !=null }
        val entities = itemsWithId.map { remoteItem ->
            EnquiryFeedbackEntity(
                remoteItem.id,
                remoteItem.customerEmail ?: "",
                remoteItem.customerMessage ?:"",
                remoteItem.customerMobileNo ?:"",
                remoteItem.customerName ?: "",
                null,
                "1",
                remoteItem.createdBy ?: "",
                31297
            )
        }
        // Stores the downloaded items locally
        val result = c_2.R(localRepo.__db, { connection ->
            localRepo.__updateAdapterOfEnquiryFeedbackEntity.upsert(connection, entities)
        }, false, true)
        Success(result, null)
    } catch (e: Exception) {
        // Because the message is nullable, toString() yields the text "null" when the exception
        // has no message.
        Failure(null, e.message.toString())
    }

    suspend fun loadSecondaryItems(): Result<Any?> = try {
        val itemsWithId = remoteApi.downloadFeedback(createdBy = Session.getUid()).filter { it.id !=null }
        // The mapping matches loadPrimaryItems, except that the rating string is parsed with
        // toIntOrNull. A value like "4.5" or "" is therefore stored as null instead of failing the
        // whole load.
        val entities = itemsWithId.map { remoteItem ->
            EnquiryFeedbackEntity(
                remoteItem.id,
                remoteItem.customerEmail ?: "",
                remoteItem.customerMessage ?:"",
                remoteItem.customerMobileNo ?:"",
                remoteItem.customerName ?: "",
                remoteItem.rating?.toIntOrNull(),
                "2",
                remoteItem.createdBy ?: "",
                31233
            )
        }
        // Stores the downloaded items locally
        val result = c_2.R(localRepo.__db, { connection ->
            localRepo.__updateAdapterOfEnquiryFeedbackEntity.upsert(connection, entities)
        }, false, true)
        Success(result, null)
    } catch (e: Exception) {
        Failure(null, e.message.toString())
    }
}
