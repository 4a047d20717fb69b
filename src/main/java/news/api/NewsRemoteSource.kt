package news.api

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

/**
 * The news web services, shaped like the programs' ones: news of a company is downloaded by its
 * Company_Id, and uploaded as a JSON array whose answer lists the stored items.
 */
class NewsRemoteSource(val client: HttpClient, val json: Json) {

    suspend fun fetchNews(companyId: String) =
        client.get("https://portal.example/web_Services/AppService.svc/DownloadNewsAndServicesDetails") {
            parameter("Company_Id", companyId)
        }.body<ResponseDownloadNews>().downloadNewsAndServicesDetailsResult as List<ServerNewsItem>

    suspend fun uploadNews(items: List<ServerNewsItem>): List<ServerNewsItem> {
        val body = json.encodeToString(ListSerializer(ServerNewsItem.Companion.serializer()), items)
        val response = client.post("https://portal.example/web_Services/AppService.svc/UploadNewsAndServicesDetails/News") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        val answer = json.decodeFromString(ResponseUploadNews.Companion.serializer(), response.bodyAsText()) as ResponseUploadNews
        return answer.uploadNewsAndServicesDetailsResult as List<ServerNewsItem>
    }
}
