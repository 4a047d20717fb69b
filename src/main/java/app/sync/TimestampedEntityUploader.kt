/*
 * Uploads one program activity and stores the server's reply locally. A new entity, one with
 * createdDate 0, gets the company's server id plus creator and modifier stamps, while an existing
 * one gets only modifier stamps. The entity is then sent as a one-item batch through
 * ResultBatchSender, and the first response item supplies the image link and server id. The result
 * is inserted through ProgramActivityLocalRepo, and any thrown error becomes a Failure.
 */
package app.sync

import api.programactivity.ServerProgramItem
import app.programactivity.ProgramActivityEntity
import app.programactivity.ProgramActivityLocalRepo
import app.result.Failure
import app.result.Result
import app.result.Session
import app.result.Success
import f2.c_2
import kotlinx.coroutines.flow.first
import programmapping.toRemoteProgramActivity

class TimestampedEntityUploader(
    private val localStore: ProgramActivityLocalRepo,
    private val accountProvider: CompanyDetailsRepository,
    private val batchSender: ResultBatchSender
) {
    suspend fun uploadEntity(entity: ProgramActivityEntity): Result<Long> {
        return try {
            val utcDateTimeMillis = System.currentTimeMillis()

            // All stamps share one utcDateTimeMillis, so a new entity's created and modified times
            // are equal.
            val createdEntityItem = if (entity.createdDate == 0L) {
                when(val companyResult = accountProvider.getCompanyDetails()) {
                    is Success -> {
                        // A null flow value, a null first company or a null serverId throws here,
                        // before any upload is attempted.
                        val company= companyResult.value!!.first()!!
                        entity.copy(
                            companyId = company.serverId!!,
                            createdBy = Session.getUid(),
                            createdDate = utcDateTimeMillis,
                            modifiedBy = Session.getUid(),
                            modifiedDate = utcDateTimeMillis,
                        )
                    }

                    is Failure -> {
                        throw Exception(companyResult.error.toString())
                    }
                }

            } else {
                entity.copy(
                    modifiedBy = Session.getUid(),
                    modifiedDate = utcDateTimeMillis,
                )
            }

            val batchResult = batchSender.sendBatch(listOf(createdEntityItem.toRemoteProgramActivity()))
            if (batchResult !is Success){
                // A result that is not a Success is cast to Failure, and its error text becomes
                // the message the catch returns.
                throw Exception((batchResult as Failure).error.toString())
            }
            val batchResultResponse = batchResult.value!! as List<ServerProgramItem>

            // An empty response list makes this index access throw, and a per-item server error on
            // the next line also ends in the catch, before any local write.
            val remoteItem = batchResultResponse[0]
            if (remoteItem.error !=null) throw Exception("server error: ${remoteItem.error}")

            // Once the server has accepted the item, isUpdated is cleared. A missing image link is
            // stored as empty.
            val updatedEntity = createdEntityItem.copy(
                imageLink = remoteItem.imageReturnLink ?: "",
                serverId = remoteItem.serverId,
                isUpdated = false
            )

            // Stores the synced entity locally and returns its row id
            val localUpdateResult = c_2.R(localStore.database, { connection ->
                localStore.insertAdapter.insertAndReturnId(connection, updatedEntity)
            }, false, true)
            Success(localUpdateResult, null)
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text.
            Failure(null, e.message ?: "Failed to add image activity")
        }
    }
}
