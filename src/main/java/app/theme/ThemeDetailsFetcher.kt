/*
 * Fetches theme template details with the injected Ktor client, decodes the body as
 * ResponseDownloadTheme and returns only its templateDetails.
 */
package app.theme

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class ThemeDetailsFetcher(
    private val client: HttpClient,
) {
    suspend fun fetchThemeDetails() =
        client.get("https://api.example/web_Services/AppService.svc/DownloadTemplateDetails1")
            .body<ResponseDownloadTheme>()
            .templateDetails
}
