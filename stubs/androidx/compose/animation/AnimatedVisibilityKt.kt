// Stand-in: Compose's AnimatedVisibility by its real file name; the work is in b_2.
package androidx.compose.animation

object AnimatedVisibilityKt {
    @JvmStatic fun AnimatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int) =
        b_2.b(visible, modifier, enter, exit, label, content, composer, changed)

    @JvmStatic fun AnimatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        b_2.b(visible, modifier, enter, exit, label, content, composer, changed)
}
