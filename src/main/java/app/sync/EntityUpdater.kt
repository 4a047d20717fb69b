/*
 * Pushes one payment option to the server and then saves the server's answer locally. updateEntity
 * stamps the entity with the session uid and the current time, and sends it as a one-item batch
 * through RemoteBatchSender. It then copies the QR urls and server id from the first returned item
 * onto the entity and inserts that copy into the local database. Every failure on the way is
 * thrown and turned into a Failure by the catch.
 */
package app.sync

import app.payment.ServerPaymentItem
import app.result.Failure
import app.result.Result
import app.result.Session
import app.result.Success
import f2.c_2
import paymentmapping.toRemotePaymentOption
import paymentoptions.PaymentOptionDetails
import paymentoptions.PaymentOptionLocalRepo

class EntityUpdater(
    private val localRepo: PaymentOptionLocalRepo,
    private val batchSender: RemoteBatchSender
) {
    suspend fun updateEntity(entity: PaymentOptionDetails): Result<Long> {
        return try {
            val utcDateTimeMillis = System.currentTimeMillis()
            // A createdDate of 0 marks a new entity, so the copy gets the session uid and the
            // current time twice, for both the creation and the modification stamps. Any other
            // entity gets them only once.
            val createdEntityItem = if(entity.createdDate==0L){
                PaymentOptionDetails.copy(entity, null, null, null, null,
                    Session.getUid(),
                    utcDateTimeMillis,
                    Session.getUid(),
                    utcDateTimeMillis,
                    0x61FFF
                )
            } else {
                PaymentOptionDetails.copy(entity, null, null, null, null, null, 0L,
                    Session.getUid(),
                    utcDateTimeMillis,
                    0x67FFF
                )
            }
            // The entity goes out as a single-item list, so its result is read from index 0 of the
            // response.
            val batchResult = batchSender.sendBatch(entities = listOf(createdEntityItem.toRemotePaymentOption()))
            if (batchResult !is Success){
                // A result that is not a Success is cast to Failure, and its error becomes the
                // exception message that the catch returns.
                throw Exception((batchResult as Failure).error)
            }
            // The untyped batch value is cast to a list of server items. A null value throws here
            // and ends in the catch.
            val batchResultResponse = batchResult.value!! as List<ServerPaymentItem>
            val remoteItem = batchResultResponse[0]
            // A per-item error from the server stops the update before anything is stored locally.
            if (remoteItem.error !=null) throw Exception("error: ${remoteItem.error}")

            // A null QR url from the server is stored as empty, the entity's default.
            val updatedEntity = PaymentOptionDetails.copy(createdEntityItem,
                remoteItem.paytmQrUrl ?: "",
                remoteItem.googlepayQrUrl ?: "",
                remoteItem.phonepeQrUrl ?: "",
                remoteItem.serverId,
                null, 0L, null, 0L, 0x7E1FF
            )

            // Stores the synced entity locally and returns its row id
            val localResult = c_2.R(localRepo.database, { connection ->
                localRepo.insertAdapter.insertAndReturnId(connection, updatedEntity)
            }, false, true)
            Success(localResult, null)

        }
        catch (e: Exception){
            // Every exception, including the ones thrown above, becomes a Failure. A null message
            // falls back to a fixed text.
            Failure(null, e.message ?: "Failed to add image activity")
        }
    }
}
