// Stand-in: Compose's RowScope under its short name: weight(fraction) on a modifier.
package z

import standin.compose.FMod
import standin.compose.LayoutElement
import standin.compose.fmod

interface d1_2 {
    companion object {
        /** Modifier.weight(weight) in a row. */
        @JvmStatic fun a(weight: Float): FMod = fmod(null, LayoutElement("weight", weight, true))
    }
}
