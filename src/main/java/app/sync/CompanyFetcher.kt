/*
 * Reads everything from the service config with getAll and wraps it in Success; any exception
 * becomes a Failure holding the message text.
 */
package app.sync

import app.imageactivity.ServiceConfig
import app.result.Success
import app.result.Failure
import app.result.Result

class CompanyFetcher(
    private val client: ServiceConfig,


    ) {

    suspend fun fetchCompany(): Result<Any?> {
        return try {

            val result = client.getAll()


            Success(result, null)
        } catch (ex: Exception) {

            Failure(null, ex.message.toString())
        }

    }
}
