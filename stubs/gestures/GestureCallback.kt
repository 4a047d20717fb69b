// Stand-in: a made-up name of the press callback a gesture node hands on: the node and the packed press position.
package gestures

open class GestureCallback(@JvmField val node: GestureNode, @JvmField val position: Long)
