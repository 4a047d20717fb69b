// Stand-in: Compose foundation's BorderModifierNode under a made-up name: drawing.BorderNode with
// the border's width (dp), brush and cache.
package app.coroutines2

open class BorderNode(
    @JvmField var width: Float,
    @JvmField var brush: graphics.SolidColor?,
    shape: graphics.Shape,
) : drawing.BorderNode(shape) {
    @JvmField var cache: BorderCache? = null
}
