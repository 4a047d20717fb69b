// Stand-in: Compose's DraggableNode under a made-up name: a drag node with the scroll logic that turns a drag into a delta.
package gestures

open class DraggableNode(orientation: Orientation, @JvmField val scrollLogic: ScrollLogic) : DragNode(orientation) {
    /** Turns a dragged distance into the delta sent on. */
    fun interface ScrollLogic {
        fun toDelta(value: Float): Any?
    }
}
