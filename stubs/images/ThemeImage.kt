// Stand-in: the theme preview image composable under a made-up name: the preview (a URL, a URI or
// a resource) loaded by the stand-in image loader (standin/compose/Images.kt); a URL shows no image.
package images

import standin.compose.ComposerImpl
import standin.compose.ImageLoading
import standin.compose.ModifierImpl
import standin.compose.image

object ThemeImage {
    @JvmStatic
    fun image(preview: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        c.image(ImageLoading.load(c.context, preview), "theme preview", modifier as? ModifierImpl ?: ModifierImpl.None)
    }
}
