package app.sync

import app.result.Failure
import app.result.Result
import app.result.Success
import news.api.NewsRemoteSource
import news.api.ServerNewsItem

class SendBatch(
    private val api: NewsRemoteSource
) {
    /**
     * Uploads the news items; the server's reply list is passed on inside Success, and any
     * exception becomes a Failure with its message.
     */
    suspend fun sendBatch(items: List<ServerNewsItem>): Result<Any?> = try {
        Success(api.uploadNews(items), null)
    } catch (e: Exception) {
        Failure(null, e.message.toString())
    }
}
