/*
 * Fetches and uploads image gallery entries over HTTP with the injected HttpClient and Json. The
 * fetch sends a GET and lets the client decode ResponseDownloadImage. The upload posts the items
 * as a JSON array, reads the reply as text and decodes it with the injected Json. Both return the
 * server's list cast to List<ServerImageItem>.
 */
package api.imageitem

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class ImageGalleryRepository(
    private val httpClient: HttpClient,
    private val json: Json,
) {

    suspend fun fetchGalleryDetails(companyId: String) =
        httpClient.get {

            url("https://service.example/web_Services/GalleryService.svc/DownloadImageGalleryGPDetails")

            // Sent in the query string, where the client URL-encodes the company id.
            parameter("Company_Id", companyId)

        }.body<ResponseDownloadImage>().downloadImageGalleryGPDetailsResult as List<ServerImageItem>

    suspend fun uploadGallery(items: List<RequestImageUploadItem>) =
        httpClient.post {
            method = HttpMethod.Post
            url("https://service.example/web_Services/GalleryService.svc/UploadImageGalleryDetailsGP/ImageGalleryDetails")
            contentType(ContentType.Application.Json)
            // Encoded with the injected Json, so its settings shape the body.
            setBody(json.encodeToString(ListSerializer(RequestImageUploadItem.Companion.serializer()), items))
        }.bodyAsText().let { responseStr ->
            (json.decodeFromString(
                ResponseUploadImage.Companion.serializer(),
                responseStr
            ) as ResponseUploadImage).uploadImageGalleryDetailsGPResult as List<ServerImageItem>
        }
}
