package app.sync

import app.companydetails.CompanyDetailsSource
import app.companydetails.EntityCompanyDetails
import app.result.Failure
import app.result.Result
import app.result.Session
import app.result.Success
import companydetails.RequestCompanyDetailsItem
import companydetails.ServerCompanyDetailsItem

class UpdateEntity(
    private val localStore: CompanyDetailsSource,
    private val requestList: RequestList
) {
    /**
     * Uploads the website details, then stores them locally with the server id and profile image
     * the server answered. createdDate 0 marks details never uploaded: they get created and
     * modified stamps from one clock reading; otherwise only the modified stamps change.
     */
    suspend fun updateEntity(entity: EntityCompanyDetails): Result<Any?> {
        return try {
            val utcDateTimeMillis = System.currentTimeMillis()
            val createdEntityItem = if (entity.createdDate == 0L) {
                EntityCompanyDetails.copy(entity, null, null, Session.getUid(), utcDateTimeMillis,
                    Session.getUid(), utcDateTimeMillis, 0x8040002)
            } else {
                EntityCompanyDetails.copy(entity, null, null, null, 0L,
                    Session.getUid(), utcDateTimeMillis, 0x9840002)
            }
            val request = with(createdEntityItem) {
                RequestCompanyDetailsItem(aboutCompany, address, alternateMob, businessLocation, businessName,
                    createdBy, email, firstName, serverId ?: "", imei, lgdCode, lastName, id.toString(), mobileApp,
                    mobileNo, modifiedBy, pinCode, position, profileUrl, theme, websiteFor, website, whatsappMob,
                    profileImage ?: "", operatorMob ?: "")
            }
            val batchResult = requestList.requestList(listOf(request))
            if (batchResult !is Success) {
                throw Exception((batchResult as Failure).error.toString())
            }
            // One item was sent, so the first reply item is its result; an empty reply throws.
            val remoteItem = (batchResult.value as List<ServerCompanyDetailsItem>)[0]
            if (remoteItem.error != null) throw Exception("server error: ${remoteItem.error}")

            // Marked synced only after the server reported no error.
            val updatedEntity = EntityCompanyDetails.copy(createdEntityItem, remoteItem.serverId,
                remoteItem.profileImage ?: createdEntityItem.profileImage, null, 0L, null, 0L, 0x7800000)
            Success(localStore.save(listOf(updatedEntity)), null)
        } catch (e: Exception) {
            // A null exception message falls back to fixed text.
            Failure(null, e.message ?: "Failed to save website details")
        }
    }
}
