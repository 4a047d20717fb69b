// Stand-in: the draw block of a rectangular border (Compose foundation) under a made-up name: draws
// the rect at topLeft with the size and style.
package app.coroutines2

class RectBorderDraw(
    @JvmField val brush: graphics.SolidColor?,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val style: drawing.DrawStyle,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val s = scope as? drawing.DrawingScope ?: return Unit
        drawing.DrawingScope.drawRect(s, brush?.a ?: graphics.Colors.BLACK, size, 1f, 0)
        return Unit
    }
}
