// Stand-in: Compose's SizeKt (fillMaxWidth, height, size, width...) under its short name: sizes are kept, not measured.
package androidx.compose.foundation.layout

import standin.compose.FMod
import standin.compose.LayoutElement
import standin.compose.fmod

object d_2 {
    /** fillMaxWidth(). */
    @JvmField val a = FillElement(2, 1f)
    /** fillMaxHeight(). */
    @JvmField val b = FillElement(1, 1f)
    /** fillMaxSize(). */
    @JvmField val c = FillElement(3, 1f)

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun a(modifier: Any?, minWidth: Float, minHeight: Float): FMod = fmod(modifier, LayoutElement("minSize", minWidth, minHeight))
    /** height(height). */
    @JvmStatic fun b(modifier: Any?, height: Float): FMod = fmod(modifier, LayoutElement("height", height))
    /** heightIn(min, max) with defaults. */
    @JvmStatic fun d(modifier: Any?, min: Float, max: Float, mask: Int): FMod = fmod(modifier, LayoutElement("heightIn", min, max))
    /** size(DpSize). */
    @JvmStatic fun f(modifier: Any?, size: Any?): FMod = fmod(modifier, LayoutElement("size", size))
    /** size(size). */
    @JvmStatic fun h(modifier: Any?, size: Float): FMod = fmod(modifier, LayoutElement("size", size))
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    @JvmStatic fun k(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): FMod =
        fmod(modifier, LayoutElement("sizeIn", minWidth, minHeight, maxWidth))
    /** width(width). */
    @JvmStatic fun l(modifier: Any?, width: Float): FMod = fmod(modifier, LayoutElement("width", width))
    /** wrapContentHeight(). */
    @JvmStatic fun n(modifier: Any?): FMod = fmod(modifier, LayoutElement("wrapContentHeight"))
}
