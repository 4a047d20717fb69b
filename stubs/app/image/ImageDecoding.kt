// Stand-in: the image loader's (Coil's) decoder names that BitmapLoader uses under app.image:
// Image is DecodeResult, ImageSource the decoder's source, DecodeStrategy its EXIF orientation
// strategy, configureImageDecoder ImageDecoderDecoder's configureImageDecoderProperties.
package app.image

import android.graphics.ImageDecoder
import image.request.ImageOptions

typealias Image = decode.DecodeResult
typealias ImageSource = decode.ImageSource

/** How EXIF orientation is applied while decoding (Coil's ExifOrientationStrategy). */
class DecodeStrategy(@JvmField val name: String)

/** Decodes into software bitmaps at full size; returns whether the image was sampled down (never). */
fun configureImageDecoder(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, options: ImageOptions): Boolean {
    decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    return false
}
