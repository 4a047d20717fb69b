// Stand-in: the draw block of a simple rounded border (Compose foundation) under a made-up name:
// fills the rounded rect, or strokes it inset by half the stroke.
package app.coroutines2

class RoundBorderDraw(
    @JvmField val fillArea: Boolean,
    @JvmField val brush: graphics.SolidColor?,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val borderSize: Long,
    @JvmField val stroke: drawing.StrokeStyle,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val s = scope as? drawing.DrawingScope ?: return Unit
        val size = if (fillArea) s.size() else borderSize
        drawing.DrawingScope.drawRect(s, brush?.a ?: graphics.Colors.BLACK, size, 1f, 0)
        return Unit
    }
}
