// Stand-in: Compose's Density (androidx.compose.ui.unit.Density): the density and its Dp conversions (the work is
// k3.c_2's, its short name).
package androidx.compose.ui.unit

interface Density : k3.c_2, density.DensityScope {
    /** Dp.toPx(), for a dp kept as a float. */
    fun Float.toPx(): Float = A(this)

    /** Dp.toPx(). */
    fun units.Dp.toPx(): Float = A(value)

    companion object {
        /** The density of the given scale (the activity's LocalDensity). */
        @JvmStatic
        fun of(density: Float): Density = object : Density {
            override fun getDensity(): Float = density
        }
    }
}
