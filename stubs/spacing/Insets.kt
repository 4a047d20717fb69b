// Stand-in: Compose's WindowInsets under a made-up name: left, top, right and bottom in px.
package spacing

open class Insets(@JvmField val left: Int = 0, @JvmField val top: Int = 0, @JvmField val right: Int = 0, @JvmField val bottom: Int = 0)
