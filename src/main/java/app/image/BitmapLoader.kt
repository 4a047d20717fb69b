/*
 * Decodes one image into an Image while holding a permit from a shared Semaphore. The constructor
 * used sets kind, which decides how load interprets source and resource. For kind 0, load runs
 * decodeWithBitmapFactory with the loader itself, and for kind 1 it decodes with ImageDecoder and
 * closes resource afterwards.
 */
package app.image

import android.graphics.ImageDecoder
import app.background.BitmapImage
import image.request.ImageOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapLoader {
    // 0 decodes an ImageSource with a DecodeStrategy; 1 decodes an ImageDecoder.Source and closes resource
    val kind: Int
    @JvmField val source: Any
    /**
     * Holds the DecodeStrategy for kind 0 or the AutoCloseable for kind 1, and load's cast relies
     * on kind matching.
     */
    val resource: Any
    @JvmField val options: ImageOptions
    /**
     * Shared between loaders, so its permit count caps how many decodes run at once.
     */
    val semaphore: Semaphore

    constructor(source: ImageSource, options: ImageOptions, semaphore: Semaphore, strategy: DecodeStrategy) {
        kind = 0
        this.source = source
        this.options = options
        this.semaphore = semaphore
        resource = strategy
    }

    constructor(source: ImageDecoder.Source, resource: AutoCloseable, options: ImageOptions, semaphore: Semaphore) {
        kind = 1
        this.source = source
        this.resource = resource
        this.options = options
        this.semaphore = semaphore
    }

    suspend fun load(): Image = when (kind) {
        0 -> semaphore.withPermit {
            // runInterruptible lets cancellation interrupt the blocking decode.
            runInterruptible { decodeWithBitmapFactory(this) }
        }

        else -> semaphore.withPermit {
            (resource as AutoCloseable).use {
                // Set inside the header listener, which ImageDecoder calls before decoding, so it
                // holds configureImageDecoder's result by the time Image is built.
                var isSampled = false
                val decoded = ImageDecoder.decodeBitmap((source as ImageDecoder.Source)) { decoder, info, _ ->
                    isSampled = configureImageDecoder(decoder, info, options)
                }
                Image(BitmapImage(decoded), isSampled)
            }
        }
    }
}
