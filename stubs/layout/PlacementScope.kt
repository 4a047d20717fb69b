// Stand-in: Compose's Placeable.PlacementScope under a made-up name: places placeables (records the position) and converts dp to px by the density.
package layout

open class PlacementScope(@JvmField val density: Float = 1f) {
    fun roundToPx(dp: Float): Int = Math.round(dp * density)

    companion object {
        @JvmStatic fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) { placeable.x = x; placeable.y = y }
        @JvmStatic fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = place(scope, placeable, x, y)
        @JvmStatic fun placeAt(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layer: Any?, mask: Int) = place(scope, placeable, x, y)
        @JvmStatic fun placeRelativeAt(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = place(scope, placeable, x, y)
    }
}
