// Stand-in: Compose's DragScope under a made-up name: dragBy(pixels).
package gestures

interface DragScope {
    fun dragBy(pixels: Float) {}
}
