// Stand-in: Compose foundation's AnchoredDragScope under a made-up name: dragTo moves the dragged offset.
package app.ui3

interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
