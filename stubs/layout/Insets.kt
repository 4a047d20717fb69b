// Stand-in: Compose's PaddingValues (horizontal, vertical) under a made-up name; the work is in z.x0_2.
package layout

open class Insets(horizontal: Float, vertical: Float) : z.x0_2(horizontal, vertical, horizontal, vertical)
