// Stand-in: Compose's NestedScrollDispatcher under a made-up name: dispatch(source, delta) gives the delta to the parent, which consumes nothing here.
package gestures

open class ScrollDispatcher {
    fun dispatch(source: Int, delta: Long): Long = 0L
}
