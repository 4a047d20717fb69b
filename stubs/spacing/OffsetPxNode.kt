// Stand-in: Compose's OffsetPxNode under a made-up name: the offset function (density scope -> IntOffset) and whether it follows the layout direction.
package spacing

open class OffsetPxNode(@JvmField var offset: functions.Block, @JvmField var rtlAware: Boolean)
