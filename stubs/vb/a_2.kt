// Stand-in: a merged helper class under a short name: the image loader's composables
// (SubcomposeAsyncImage and its content, over standin/compose/Images.kt), the maps' inner updater
// composables, the empty-state icon, and Kotlin's roundToInt.
package vb

import standin.compose.ComposerImpl
import standin.compose.image
import kotlin.math.roundToInt

object a_2 {
    /** The empty-state icon: a plain painter with nothing to draw (icons are not drawn here). */
    @JvmStatic fun F(): a2.b_2 = a2.b_2()

    /** Kotlin's Float.roundToInt. */
    @JvmStatic fun T(value: Float): Int = value.roundToInt()

    /** Kotlin's Double.roundToInt. */
    @JvmStatic fun U(value: Double): Int = value.roundToInt()

    /**
     * SubcomposeAsyncImage: loads the state's model and runs content with the scope whose
     * painter holds the outcome.
     */
    @JvmStatic
    fun l(state: c6.b_2, modifier: Any?, callback: Any?, alignment: Any?, contentScale: Any?, content: k1.d_2, composer: Any?, changed: Int, flags: Int) {
        val c = composer as ComposerImpl
        val scope = b6.s_2(b6.AsyncPainter(c.context, state.a))
        (callback as? sb.c_2<Any?, Any?>)?.j(scope.b_3.w.value)
        content.c(scope, composer, 0)
    }

    /** SubcomposeAsyncImageContent: shows the given painter, else the scope's. */
    @JvmStatic
    fun m(scope: Any?, modifier: Any?, painter: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, clipToBounds: Boolean, composer: Any?, changed: Int, flags: Int) {
        val c = composer as ComposerImpl
        val p = (painter as? a2.b_2) ?: (scope as b6.s_2).b_3
        c.image(p.drawable(c.context), null, modifier as? standin.compose.ModifierImpl ?: standin.compose.ModifierImpl.None)
    }

    /** The map's inner updater: the stand-in map has no camera or listeners to update. */
    @JvmStatic fun h(changed: Int, composer: Any?) {}

    /** The map's click-listener updater: the stand-in map reports no clicks of its own. */
    @JvmStatic fun f(spec: Any?, action: Any?, composer: Any?, changed: Int) {}
}
