// Stand-in: Compose's LazyGridState under a made-up name: its scroll position with the visible item range (a derived value; all items are composed).
package grid

open class GridState {
    @JvmField val position = GridPosition()

    open class GridPosition {
        @JvmField var visibleRange: Any? = editing.DerivedValue { null }
    }
}
