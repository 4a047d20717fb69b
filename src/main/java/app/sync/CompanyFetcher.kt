package app.sync

import app.imageactivity.ServiceConfig
import app.result.Result

class CompanyFetcher(
    private val client: ServiceConfig,


    ) {

    /**
     * The getAll result is returned as is; any exception becomes a Failure.
     */
    suspend fun fetchCompany(): Result<Any?> {
        return try {

            val result = client.getAll()


            Result.Success(result)
        } catch (ex: Exception) {

            Result.Failure(error = ex.message.toString())
        }

    }
}
