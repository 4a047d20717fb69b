// Stand-in: Compose's PaddingKt by its real name; the work is in a_2.
package androidx.compose.foundation.layout

import standin.compose.FMod

object PaddingKt {
    /** PaddingValues(horizontal, vertical) with defaults. */
    @JvmStatic fun c(horizontal: Float, vertical: Float, mask: Int): layout.Insets =
        layout.Insets(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic fun n(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): FMod = a_2.n(modifier, horizontal, vertical, mask)
    @JvmStatic fun o(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): FMod = a_2.o(modifier, start, top, end, bottom, mask)
}
