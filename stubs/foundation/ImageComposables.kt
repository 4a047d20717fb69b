// Stand-in: Compose foundation's Image(painter, ...) under a made-up name: an ImageView node.
package foundation

import android.widget.ImageView
import standin.compose.ComposerImpl
import standin.compose.ModifierImpl
import standin.compose.UiNode
import standin.compose.emit

object ImageComposables {
    /**
     * Painter, alignment and alpha are ignored, so the ImageView draws nothing, unlike Compose's
     * Image.
     */
    @JvmStatic fun image(painter: Any?, modifier: Any?, contentDescription: String?, alignment: Any?, alpha: Float, composer: Any?, changed: Int, mask: Int) {
        (composer as ComposerImpl).emit(1142754848, { UiNode { c -> ImageView(c) } }, { n ->
            n.view.contentDescription = contentDescription
            (modifier as? ModifierImpl)?.let { n.modifier = it }
        })
    }
}
