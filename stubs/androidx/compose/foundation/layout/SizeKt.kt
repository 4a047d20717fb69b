// Stand-in: Compose's SizeKt by its real name; the work is in d_2.
package androidx.compose.foundation.layout

import standin.compose.FMod

object SizeKt {
    @JvmField val FillWholeMaxWidth = d_2.a
    @JvmField val FillWholeMaxHeight = d_2.b
    @JvmField val FillWholeMaxSize = d_2.c
    @JvmStatic fun h(modifier: Any?, size: Float): FMod = d_2.h(modifier, size)
}
