// Stand-in: Compose's AnimatedVisibility under its short name: the content is there while visible (no animation).
package androidx.compose.animation

import animation.AnimatedVisibilityScope
import standin.compose.ComposerImpl

object b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        c.startGroup(2088733774)
        // The content always takes the AnimatedVisibilityScope receiver (a three-argument lambda).
        if (visible) standin.compose.fn<Function3<Any?, Any?, Any?, Any?>>(content).invoke(AnimatedVisibilityScope.Instance, c, 0)
        c.endGroup()
    }

    /** The same with defaults (mask). */
    @JvmStatic fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        b(visible, modifier, enter, exit, label, content, composer, changed)
}
