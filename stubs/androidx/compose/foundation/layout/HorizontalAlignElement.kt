// Stand-in: Compose's HorizontalAlignElement (Modifier.align in a column): a modifier element, kept.
package androidx.compose.foundation.layout

import standin.compose.LayoutElement
import standin.compose.ModifierImpl

open class HorizontalAlignElement(@JvmField val alignment: Any?) : ModifierImpl(listOf(LayoutElement("align", alignment)))
