// Stand-in: the image source parser under a made-up name: a stored path or URI string as a Uri.
package images

import android.net.Uri

object ImageSources {
    @JvmStatic
    fun parse(value: String): Uri = Uri.parse(value)
}
