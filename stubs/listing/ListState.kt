// Stand-in: Compose's LazyListState under a made-up name: its scroll position with the visible item range (a state; all items are composed, so nothing scrolls).
package listing

open class ListState {
    @JvmField val position = ListPosition()

    /** The list's scroll position: the range of item indices in view. */
    open class ListPosition {
        @JvmField val visibleRange = standin.compose.StateImpl<Any?>(null)
    }
}
