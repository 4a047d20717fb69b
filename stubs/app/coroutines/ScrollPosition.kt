// Stand-in: Compose foundation's lazy list/grid scroll position (LazyListScrollPosition): the first
// visible item's index and offset as states, and the key last seen at that index.
package app.coroutines

class ScrollPosition {
    /** An int held in a composition state; current() reads it. */
    class IntCell(initial: Int) {
        @JvmField val state = standin.compose.StateImpl<Any?>(initial)
        fun current(): Int = state.value as Int
    }

    @JvmField val indexState = IntCell(0)
    @JvmField val offsetState = IntCell(0)
    @JvmField var lastKnownKey: Any? = null

    fun update(index: Int, offset: Int) {
        indexState.state.value = index
        offsetState.state.value = offset
    }
}
