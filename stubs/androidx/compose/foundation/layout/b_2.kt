// Stand-in: Compose's BoxScopeInstance under its short name: align(modifier, alignment).
package androidx.compose.foundation.layout

import standin.compose.FAlign
import standin.compose.FMod
import standin.compose.LayoutElement
import standin.compose.fmod

open class b_2 : z.p_2 {
    override fun a(modifier: o1.r_2, alignment: o1.j_2): FMod = fmod(modifier, LayoutElement("align", alignment))

    companion object {
        // Its own instance: reading BoxScopeInstance.INSTANCE here gives null when BoxScopeInstance loads first.
        @JvmField val a: b_2 = b_2()
    }
}
