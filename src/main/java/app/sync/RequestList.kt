package app.sync

import app.result.Failure
import app.result.Result
import app.result.Success
import companydetails.CompanyDetailsApi
import companydetails.RequestCompanyDetailsItem

class RequestList(
    private val client: CompanyDetailsApi
) {
    /**
     * Uploads the company details; the server's reply list is passed on inside Success, and any
     * exception becomes a Failure with its message.
     */
    suspend fun requestList(details: List<RequestCompanyDetailsItem>): Result<Any?> = try {
        Success(client.uploadCompanyDetails(details), null)
    } catch (e: Exception) {
        Failure(null, e.message.toString())
    }
}
