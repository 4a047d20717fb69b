/*
 * Fetches and uploads program and service lists over HTTP with a shared Ktor client. Each call
 * builds an HttpRequestBuilder by hand and runs it through HttpStatement. The download reads a
 * ResponseDownloadProgram through the client's body conversion. The upload encodes and decodes
 * JSON with the supplied json instance. Both return the unwrapped result field cast to
 * List<ServerProgramItem>.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package api.programactivity

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.Json
import kotlin.reflect.typeOf

class ProgramRemoteSource(
    val client: HttpClient,
    val json: Json
) {
    suspend fun fetchProgramDownload(companyId: String) = run {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("https://portal.example/web_Services/AppService.svc/DownloadProgramandServices")

        builder.parameter("Company_Id",companyId)
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        // The client's own content conversion turns the body into ResponseDownloadProgram. If
        // typeOf throws, only the class is given, and a null body makes the cast below throw.
        val body = response.call.bodyNullable(
            TypeInfo(
                ResponseDownloadProgram::class,
                try { typeOf<ResponseDownloadProgram>() } catch (e: Throwable) { null }
            )
        )
        (body as ResponseDownloadProgram).downloadProgramAndServicesResult as List<ServerProgramItem>
    }

    suspend fun uploadPrograms(programList: List<RequestProgramActivity>): List<ServerProgramItem> {
        // The list is serialized to a String here, so the client's converter plays no part in the
        // request body.
        val body = json.encodeToString(kotlinx.serialization.builtins.ListSerializer(RequestProgramActivity.Companion.serializer()), programList)
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url.takeFrom("https://portal.example/web_Services/AppService.svc/UploadProgramsAndServicesDetails/Product")
        builder.contentType(ContentType.Application.Json)
        builder.body = body
        // A String body type tells Ktor to send the encoded text as it stands.
        builder.bodyType = TypeInfo(String::class, try { typeOf<String>() } catch (e: Throwable) { null })
        val response = HttpStatement(builder, client).execute()
        // The reply is read as UTF-8 text and decoded with the same json instance.
        val word = response.bodyAsText(Charsets.UTF_8)
        return (json.decodeFromString(ResponseUploadProgram.Companion.serializer(), word) as ResponseUploadProgram).uploadProgramsAndServicesDetailsResult as List<ServerProgramItem>
    }
}
