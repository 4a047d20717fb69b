// Stand-in: Compose's RowScope.weight under a made-up name; the work is in z.d1_2.
package layout

import standin.compose.FMod

object RowWeights {
    @JvmStatic fun weight(weight: Float): FMod = z.d1_2.a(weight)
}
