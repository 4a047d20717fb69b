/*
 * Checks a subdomain's availability with the company details API and returns the whole response
 * list on success.
 */
package app.sync

import companydetails.CompanyDetailsApi
import companydetails.ServerSubdomainStatus
import app.result.Failure
import app.result.Result
import app.result.Success

class ServerListRequest(
	private val client: CompanyDetailsApi
) {

	suspend fun requestList(subdomain: String): Result<Any?> {
		return try {
			val list = client.checkWebsiteAvailability(subdomain)
			
			// Only the first element's error is checked, and an empty list throws here and is
			// reported as a Failure.
			if (list[0].error != null) {
				throw Exception(
					"Server Error: ${list[0].error}"
				)
			}
			
			Success(list, null)
		} catch (e: Exception) {
			Failure(null, e.message.toString())
		}
	}
}
