// Stand-in: Compose foundation's BorderCache under a made-up name: the path, bitmap, canvas and draw
// scope a border keeps between draws.
package app.coroutines2

open class BorderCache {
    @JvmField var borderPath: graphics.ShapePath? = null
    @JvmField var imageBitmap: graphics.ImageBitmap? = null
    @JvmField var canvas: graphics.CanvasAdapter? = null
    @JvmField var drawScope: drawing.CanvasScope? = null
}
