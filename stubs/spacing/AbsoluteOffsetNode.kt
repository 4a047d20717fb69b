// Stand-in: Compose's absolute offset node under a made-up name: an offset node that ignores the layout direction.
package spacing

open class AbsoluteOffsetNode(x: Float, y: Float) : OffsetNode(x, y, false)
