// Stand-in: Compose's DragGestureNode under a made-up name: its orientation and whether the direction is reversed.
package gestures

open class DragNode(@JvmField var orientation: Orientation, @JvmField var reverseDirection: Boolean = false) {
    fun isReversed(): Boolean = reverseDirection
}
