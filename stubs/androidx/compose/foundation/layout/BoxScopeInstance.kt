// Stand-in: Compose's BoxScopeInstance by its real name; the work is in b_2.
package androidx.compose.foundation.layout

import standin.compose.FMod

open class BoxScopeInstance private constructor() : b_2() {
    fun align(modifier: Any?, alignment: Any): FMod = a(modifier as FMod, alignment as o1.j_2) as FMod

    companion object {
        @JvmField val INSTANCE = BoxScopeInstance()
    }
}
