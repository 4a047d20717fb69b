// Stand-in: Compose's IntrinsicKt by its real name; the work is in a_2.
package androidx.compose.foundation.layout

import standin.compose.FMod

object IntrinsicKt {
    @JvmStatic fun minIntrinsicHeight(modifier: Any?): FMod = a_2.g(modifier)
}
