/*
 * Wraps three remote portal-service calls around a shared Ktor HttpClient and a kotlinx Json
 * converter. The download and availability checks send GET requests with one query parameter, and
 * the client decodes the JSON reply into a wrapper type. The upload turns the request list into
 * JSON text, POSTs it, and decodes the reply text with the converter. Each method returns one
 * result field from its wrapper, cast to a list.
 */
package companydetails

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class CompanyDetailsApi(
    val client: HttpClient,
    val converter: Json
) {

    suspend fun downloadCompanyDetails(createdBy: String): List<ServerCompanyDetailsItem> {
        val response = client.get(
            "https://api.example/web_Services/PortalService.svc/DownloadCompanyDetails"
        ) {
            // Ktor URL-encodes the value when it adds it as the CreatedBy query parameter.
            parameter("CreatedBy", createdBy)
        }
        val result = response.body<ResponseDownloadCompanyDetails>()
        return result.downloadCompanyDetailsResult as List<ServerCompanyDetailsItem>
    }

    suspend fun checkWebsiteAvailability(websiteName: String) : List<ServerSubdomainStatus> {
        val response = client.get(
            "https://api.example/web_Services/PortalService.svc/CheckWebsiteAvailability"
        ) {
            parameter("WebsiteName", websiteName)
        }
        val result = response.body<ResponseSubdomainCheck>()
        return result.checkWebsiteAvailabilityResult as List<ServerSubdomainStatus>
    }

    suspend fun uploadCompanyDetails(details: List<RequestCompanyDetailsItem>): List<ServerCompanyDetailsItem> {
        // The converter turns the whole list into one JSON array string, which becomes the request
        // body.
        val result = converter.encodeToString(ListSerializer(RequestCompanyDetailsItem.Companion.serializer()), details)
        val response = client.post(
            "https://api.example/web_Services/PortalService.svc/UploadCompanyDetailsLGDCode/CompanyDetails"
        ) {
            // The body is plain text, so the JSON content type has to be set here.
            contentType(ContentType.Application.Json)
            setBody(result)
        }
        // The reply is read as raw text and decoded with the shared Json instance.
        val uploadCompanyDetailsResult = converter.decodeFromString(ResponseUploadCompanyDetails.Companion.serializer(), response.bodyAsText()) as ResponseUploadCompanyDetails
        return uploadCompanyDetailsResult.uploadCompanyDetailsLGDCodeResult as List<ServerCompanyDetailsItem>
    }

}
