// Stand-in: Compose's OffsetNode under a made-up name: the x and y offsets in dp and whether they follow the layout direction.
package spacing

open class OffsetNode(@JvmField var x: Float, @JvmField var y: Float, @JvmField var rtlAware: Boolean)
