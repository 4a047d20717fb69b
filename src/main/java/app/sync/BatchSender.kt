/*
 * Uploads a list of social link requests through the repository, returning its reply as Success or
 * any thrown exception's message as Failure.
 */
package app.sync

import app.result.Success
import app.result.Failure
import app.result.Result
import app.social.RequestUploadSocialMediaLinks

class BatchSender(
    private val api: app.social.SocialLinksRepository
) {

    suspend fun sendList(list: List<RequestUploadSocialMediaLinks>): Result<Any?> {
        return try {
            val data = api.uploadSocialLinks(list)
            Success(data, null)
        } catch (ex: Exception) {
            Failure(null, ex.message.toString())
        }
    }
}
