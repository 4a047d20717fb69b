/*
 * Copies the company's gallery into local storage: it takes the first company's server id, fetches
 * that gallery, keeps only items that have a drive link, converts them to image entities and saves
 * them.
 */
package app.sync

import app.imageactivity.ServiceConfig
import app.imagemapping.toImageEntity
import app.result.Success
import app.result.Failure
import app.result.Result
import kotlinx.coroutines.flow.first

class CompanySync(
    private val api: api.imageitem.ImageGalleryRepository,
    private val repo: ServiceConfig,
    private val companyRepo: CompanyDetailsRepository
) {

    suspend fun syncCompany(): Result<Any?> {
        try {

            val body = when (val x = companyRepo.getCompanyDetails()) {
                is Success -> x.value!!

                else ->
                    throw Exception("Company Details Not Found")

            }

            // A null or empty company list, or a missing server id, throws here, so the call ends
            // as Failure.
            val id = body.first()!!.serverId!!

            val list = api.fetchGalleryDetails(id)

            val entities = list.filter { it.driveLink != null }.map { it.toImageEntity() }


            val x = repo.save(entities)

            return Success(x, null)

        } catch (ex: Exception) {


            return Failure(null, ex.message.toString())
        }


    }
}
