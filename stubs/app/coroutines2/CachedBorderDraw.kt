// Stand-in: the draw block of a border drawn through a cached bitmap (Compose foundation), under a
// made-up name: draws the bitmap at the bounds' top-left with the tint (no drawing happens in the stand-in UI).
package app.coroutines2

class CachedBorderDraw(
    @JvmField val bounds: geometry.Bounds,
    @JvmField val imageRef: jvmsupport.ObjectHolder,
    @JvmField val pathSize: Long,
    @JvmField val colorFilter: graphics.TintFilter?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val canvas = (scope as? drawing.DrawingScope)?.drawContext()?.canvas() ?: return Unit
        val image = imageRef.value as? graphics.ImageBitmap ?: return Unit
        val paint = android.graphics.Paint()
        colorFilter?.let { paint.colorFilter = android.graphics.PorterDuffColorFilter(standin.compose.UiColors.argb(it.color), android.graphics.PorterDuff.Mode.SRC_IN) }
        graphics.CanvasAdapter.nativeCanvas(canvas).drawBitmap(image.bitmap, bounds.left, bounds.top, paint)
        return Unit
    }
}
