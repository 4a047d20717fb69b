// Stand-in: Compose's BoxScope under its short name: align(modifier, alignment).
package z

import standin.compose.FAlign
import standin.compose.FMod
import standin.compose.LayoutElement
import standin.compose.fmod

interface p_2 {
    fun a(modifier: o1.r_2, alignment: o1.j_2): o1.r_2

    /** BoxScopeInstance. */
    object Instance : p_2 {
        override fun a(modifier: o1.r_2, alignment: o1.j_2): o1.r_2 = fmod(modifier, LayoutElement("align", alignment))
    }
}
