// Stand-in: Compose's FillElement (fillMaxWidth/Height/Size): a modifier element, kept and not measured.
package androidx.compose.foundation.layout

import standin.compose.LayoutElement
import standin.compose.ModifierImpl

open class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) :
    ModifierImpl(listOf(LayoutElement("fill", direction, fraction)))
