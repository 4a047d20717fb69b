// Stand-in: Compose's AnimatedVisibility under its short name: the content is there while visible (no animation).
package androidx.compose.animation

import animation.AnimatedVisibilityScope
import standin.compose.ComposerImpl
import standin.compose.runContent

object b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        c.startGroup(2088733774)
        if (visible) runContent(content, AnimatedVisibilityScope.Instance, c, 0)
        c.endGroup()
    }

    /** The same with defaults (mask). */
    @JvmStatic fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        b(visible, modifier, enter, exit, label, content, composer, changed)
}
