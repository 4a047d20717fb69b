// Stand-in: Compose's PaddingKt (padding, height(IntrinsicSize)) under its short name: paddings are kept, not measured.
package androidx.compose.foundation.layout

import standin.compose.FMod
import standin.compose.LayoutElement
import standin.compose.fmod

object a_2 {
    /** height(IntrinsicSize.Min) as the row asks it. */
    @JvmStatic fun d(modifier: Any?, max: Boolean): FMod = fmod(modifier, LayoutElement("intrinsicHeight", max))
    /** height(IntrinsicSize.Min). */
    @JvmStatic fun g(modifier: Any?): FMod = fmod(modifier, LayoutElement("intrinsicHeight", false))
    /** padding(paddingValues). */
    @JvmStatic fun k(modifier: Any?, padding: Any?): FMod = fmod(modifier, LayoutElement("padding", padding))
    /** padding(all). */
    @JvmStatic fun l(modifier: Any?, all: Float): FMod = fmod(modifier, LayoutElement("padding", all))
    /** padding(horizontal, vertical). */
    @JvmStatic fun m(modifier: Any?, horizontal: Float, vertical: Float): FMod = fmod(modifier, LayoutElement("padding", horizontal, vertical))
    /** padding(horizontal, vertical) with defaults. */
    @JvmStatic fun n(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): FMod =
        m(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    /** padding(start, top, end, bottom) with defaults. */
    @JvmStatic fun o(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): FMod =
        fmod(modifier, LayoutElement("padding", if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom))
    /** imePadding / navigation-bars padding: no insets on a plain view. */
    @JvmStatic fun p(modifier: Any?): FMod = fmod(modifier, LayoutElement("insetsPadding"))
}
