package app.sync

import api.imageitem.RequestImageUploadItem
import api.imageitem.ServerImageItem
import app.imageactivity.EntityImageActivity
import app.imageactivity.ServiceConfig
import app.result.Failure
import app.result.Result
import app.result.Session
import app.result.Success
import f2.c_2
import kotlinx.coroutines.flow.first

class AddEntry(
    @JvmField val localStore: ServiceConfig,
    private val accountProvider: CompanyDetailsRepository,
    private val submitList: SubmitList
) {
    /**
     * Uploads one gallery image, then saves the server's reply locally and returns the row id. A
     * failed company lookup, an empty reply or a reported error ends as a Failure.
     */
    suspend fun addEntry(entity: EntityImageActivity): Result<Long> {
        return try {
            val utcDateTimeMillis = System.currentTimeMillis()
            // createdDate 0 marks a new image: it gets the first company's server id and
            // created/modified stamps from one clock reading.
            val createdEntityItem = with(entity) {
                if (createdDate == 0L) {
                    val companyResult = accountProvider.getCompanyDetails()
                    if (companyResult !is Success) throw Exception((companyResult as Failure).error.toString())
                    val company = companyResult.value!!.first()!!
                    EntityImageActivity(id, lgdCode, company.serverId!!, name, description, driveLink, type, sequenceNo,
                        serverId, Session.getUid(), utcDateTimeMillis, Session.getUid(), utcDateTimeMillis, imei, isUpdated)
                } else {
                    EntityImageActivity(id, lgdCode, companyId, name, description, driveLink, type, sequenceNo,
                        serverId, createdBy, createdDate, Session.getUid(), utcDateTimeMillis, imei, isUpdated)
                }
            }
            val request = with(createdEntityItem) {
                RequestImageUploadItem(description, name, createdBy, serverId ?: "", type, sequenceNo.toString(),
                    imei, id.toString(), companyId, modifiedBy, driveLink)
            }
            val batchResult = submitList.submitList(listOf(request))
            if (batchResult !is Success) {
                throw Exception((batchResult as Failure).error.toString())
            }
            // One item was sent, so the first reply item is its result.
            val remoteItem = (batchResult.value as List<ServerImageItem>)[0]
            if (remoteItem.error != null) throw Exception("server error: ${remoteItem.error}")

            // isUpdated is cleared only after the server reported no error.
            val updatedEntity = with(createdEntityItem) {
                EntityImageActivity(id, lgdCode, companyId, name, description, remoteItem.imageReturnLink ?: driveLink,
                    type, sequenceNo, remoteItem.serverId, createdBy, createdDate, modifiedBy, modifyDate, imei, false)
            }
            // Stores the synced entity locally and returns its row id
            val localResult = c_2.R(localStore.client, { connection ->
                localStore.cache.insertAndReturnId(connection, updatedEntity)
            }, false, true)
            Success(localResult, null)
        } catch (e: Exception) {
            // A null exception message falls back to fixed text.
            Failure(null, e.message ?: "Failed to add image activity")
        }
    }
}
