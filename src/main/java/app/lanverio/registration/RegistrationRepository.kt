/*
 * Sends registration data to a remote web service and fetches it back through the shared
 * HttpClient. Downloads rely on the client's own body decoding, while uploads encode the request
 * and parse the reply with the injected Json instance.
 */
package app.lanverio.registration

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import registration.RequestRegisterUser
import registration.ResponseListRegisterUser
import registration.ResponseRegisterUser

class RegistrationRepository(
    private val httpClient: HttpClient,
    private val json: Json
) {

    suspend fun downloadUser(mobileNo: String): List<ResponseRegisterUser> {

        val response =
            httpClient.get("https://api.example/web_Services/AppService.svc/DownloadAppRegistrationDetail") {
                // The mobile number is sent as a request header, not as a query parameter.
                header("Mobile_No", mobileNo)
            }.body<ResponseDownloadUser>()

        // Only the detailResults list of the download wrapper is returned to the caller.
        return response.detailResults as List<ResponseRegisterUser>

    }


    suspend fun uploadRegistration(registration: RequestRegisterUser): List<ResponseRegisterUser>?{
        // The single registration is wrapped in a one-element list, so the posted body is a JSON
        // array.
        val jsonBody = json.encodeToString(
            listOf(registration)
        )

        val response =
            httpClient.post("https://api.example/web_Services/AppService.svc/uploadAppRegDetails/AppRegistration") {
                contentType(ContentType.Application.Json)
                // The body is the pre-encoded JSON string, and the content type is set explicitly
                // on the line above.
                setBody(jsonBody)
            }

        // The reply is decoded with the injected Json configuration
        val decoded = json.decodeFromString<ResponseListRegisterUser>(response.bodyAsText())

        // The results collection is turned into a List with toList before it is returned.
        return decoded.results.toList() as List<ResponseRegisterUser>

    }

}
