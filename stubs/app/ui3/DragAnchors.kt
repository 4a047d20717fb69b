// Stand-in: Compose foundation's DraggableAnchors under a made-up name: positionOf(value) is the anchor's
// offset, NaN when the value has no anchor.
package app.ui3

interface DragAnchors<T> {
    fun positionOf(value: T): Float
}
