/*
 * Downloads company details for the current session user, keeps only items with an id, converts
 * them to entities and saves them locally, returning the save result as Success or the exception
 * message as Failure.
 */
package app.sync

import app.companymapping.toCompanyDetailsEntity
import app.result.Success
import app.result.Failure
import app.result.Result
import app.result.Session

class EntityLoader(
    private val api: companydetails.CompanyDetailsApi,
    private val repo: app.companydetails.CompanyDetailsStore
) {

    suspend fun loadEntities(): Result<Any?> {
        return try {


            val list = api.downloadCompanyDetails(Session.uid)


            val items = list.filter { it.id != null }.map { it.toCompanyDetailsEntity() }


            val x = run {
                repo.save(items)
            }

            return Success(x, null)

        } catch (ex: Exception) {


            return Failure(null, ex.message.toString())
        }


    }
}
