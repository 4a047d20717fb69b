/*
 * Posts a creator name to two web-service endpoints and decodes each response body into its result
 * list of enquiries or feedback items.
 */
package app.enquiry.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.post

class EnquiryRemoteSource(private val client: HttpClient) {

    suspend fun downloadEnquiry(createdBy: String) =
        client.post(
            "https://webservice.example/web_Services/AppService.svc/DownloadCustomerEnquiry"
        ) {
            // Ktor's parameter adds CreatedBy to the request URL's query string, not to the body.
            parameter("CreatedBy", createdBy)
        }.body<ResponseDownloadEnquiry>().downloadCustomerEnquiryResult as List<ServerEnquiryItem>

    suspend fun downloadFeedback(createdBy: String) =
        client.post(
            "https://webservice.example/web_Services/AppService.svc/DownloadCustomerFeedback"
        ) {
            parameter("CreatedBy", createdBy)
        }.body<ResponseDownloadFeedback>().downloadCustomerFeedbackResult as List<ServerFeedbackItem>
}
