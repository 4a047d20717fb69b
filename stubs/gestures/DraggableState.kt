// Stand-in: Compose's DraggableState under a made-up name: the thing dragged and how a drag maps to its delta.
package gestures

open class DraggableState(@JvmField val target: Any?, private val map: (Float) -> Float = { it }) {
    fun mapDelta(value: Float): Float = map(value)
}
