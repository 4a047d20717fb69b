// Stand-in: Compose foundation's LazyListState as the scroll block reads it: its scroll position,
// item animator and the remeasurement attached by the layout (none here).
package app.coroutines

open class ListScrollState {
    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val itemAnimator = ItemAnimator()
    @JvmField var remeasurement: Remeasurement? = null
}
