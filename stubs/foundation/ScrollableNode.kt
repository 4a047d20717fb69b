// Stand-in: Compose foundation's ScrollableNode under a made-up name, with its bring-into-view
// viewport (ContentInViewNode): the coordinates it was given, the focused bounds to keep visible,
// and whether a scroll to them was asked for. Nothing is measured in the stand-in UI, so there are
// no focused bounds and no scroll is launched.
package foundation

open class ScrollableNode {
    open class Viewport {
        @JvmField var coordinates: placement.NodeCoordinates? = null
        @JvmField var pendingCheck = false
        @JvmField var scrollRequested = false
        @JvmField var viewportSize = 0L
        @JvmField var focused: geometry.Bounds? = null

        fun focusedBounds(): geometry.Bounds? = focused

        /** The bounds lie inside a viewport of the packed (width, height) size at the origin. */
        fun isVisible(bounds: geometry.Bounds, size: Long): Boolean =
            bounds.left >= 0f && bounds.top >= 0f &&
                bounds.right <= (size ushr 32).toInt() && bounds.bottom <= (size and 0xffffffffL).toInt()

        open fun launchScroll() {}
    }

    @JvmField val viewportNode = Viewport()
}
