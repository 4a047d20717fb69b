package app.sync

import api.imageitem.ImageGalleryRepository
import api.imageitem.RequestImageUploadItem
import app.result.Failure
import app.result.Result
import app.result.Success

class SubmitList(
    private val api: ImageGalleryRepository
) {
    /**
     * Uploads the gallery items; the server's reply is passed on inside Success, and any
     * exception becomes a Failure with its message.
     */
    suspend fun submitList(items: List<RequestImageUploadItem>): Result<Any?> = try {
        Success(api.uploadGallery(items), null)
    } catch (e: Exception) {
        Failure(null, e.message.toString())
    }
}
