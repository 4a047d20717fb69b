// Stand-in: Compose's LayoutWeightElement (Modifier.weight): a modifier element, kept and not measured.
package androidx.compose.foundation.layout

import standin.compose.LayoutElement
import standin.compose.ModifierImpl

open class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) :
    ModifierImpl(listOf(LayoutElement("weight", weight, fill)))
