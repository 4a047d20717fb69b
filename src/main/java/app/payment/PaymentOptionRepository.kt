package app.payment

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Wraps two calls to the store web service, using the HttpClient and Json instance handed in by
 * the caller.
 */
class PaymentOptionRepository(val client: HttpClient, val json: Json) {

    /**
     * Sends a GET with the CreatedBy header set to createdBy, lets the client deserialize the body
     * into ResponseDownloadPayment, and returns its downloadPaymentOptionResult list.
     */
    suspend fun downloadPaymentOption(createdBy: String): List<ServerPaymentItem> {
        val resp = client.get("https://shop.example/web_Services/StoreService.svc/DownloadPaymentOption") {
            header("CreatedBy", createdBy)
        }
        return resp.body<ResponseDownloadPayment>().downloadPaymentOptionResult as List<ServerPaymentItem>
    }

    suspend fun uploadPaymentOptions(items: List<RequestPaymentUploadItem>): List<ServerPaymentItem> {
        // Encodes the items as a JSON array string with the injected json, so the body is sent as
        // ready-made text.
        val body = json.encodeToString(ListSerializer(RequestPaymentUploadItem.Companion.serializer()), items)
        val resp = client.post {
            method = HttpMethod.Post
            url("https://shop.example/web_Services/StoreService.svc/UploadPaymentOption/PaymentOptionDetails")
            // Marks that text as JSON for the service.
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // Reads the reply as raw text, then decodes it with the same json into
        // ResponsePaymentUpload and returns its uploadPaymentOptionResult list.
        val txt = resp.bodyAsText()
        return (json.decodeFromString(ResponsePaymentUpload.Companion.serializer(), txt) as ResponsePaymentUpload).uploadPaymentOptionResult as List<ServerPaymentItem>
    }
}
