/*
 * Downloads and uploads social media links through two service endpoints using a Ktor HttpClient.
 * Download sends a GET with a CreatedBy query parameter and deserializes the body through the
 * client's content conversion. Upload encodes the list with the injected Json, posts it as JSON
 * text, and decodes the reply with that same Json. Both return the result field as a list of
 * ServerSocialMediaLinksItem.
 */
package app.social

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

class SocialLinksRepository(val client: HttpClient, val json: Json) {
    /**
     * body<T>() depends on a content converter installed on the client, and the element type of
     * the final cast is not checked at runtime.
     */
    suspend fun downloadSocialLinks(createdBy: String) =
        client.get("https://service.example/web_Services/AppService.svc/DownloadSocialLinks") {
            parameter("CreatedBy", createdBy)
        }.body<ResponseDownloadSocialMediaLinks>().downloadSocialLinksResult as List<ServerSocialMediaLinksItem>

    suspend fun uploadSocialLinks(payload: List<RequestUploadSocialMediaLinks>): List<ServerSocialMediaLinksItem> {
        // Encoded here rather than by the client, so the body is a plain JSON array string; for
        // example, two payload items become a two-element array.
        val body = json.encodeToString(ListSerializer(RequestUploadSocialMediaLinks.Companion.serializer()), payload)
        val response = client.post {
            method = HttpMethod.Post
            url("https://service.example/web_Services/AppService.svc/UploadSocialMediaLinks/Social")
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // The reply is read as raw text and decoded with the same Json instance, so its
        // configuration governs both directions.
        val text = response.bodyAsText()
        return (json.decodeFromString(ResponseUploadSocialMediaLinks.Companion.serializer(), text) as ResponseUploadSocialMediaLinks).uploadSocialMediaLinksResult as List<ServerSocialMediaLinksItem>
    }
}
