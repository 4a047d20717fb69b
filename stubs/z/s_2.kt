// Stand-in: Compose's ColumnScope(Instance) under its short name: weight and align on a modifier.
package z

import standin.compose.FMod
import standin.compose.LayoutElement
import standin.compose.fmod

open class s_2 : layouts.ColumnScope, layout.ColumnScope {
    fun b(modifier: Any?, weight: Float, fill: Boolean): FMod = fmod(modifier, LayoutElement("weight", weight, fill))

    companion object {
        @JvmField val a = s_2()
    }
}
