// Stand-in: the default slide offsets of Compose's slideIn/OutVertically under a made-up name (full height up or down).
package animation

object SlideDirections {
    @JvmField val enterOffset: Any = "fromTop"
    @JvmField val exitOffset: Any = "toTop"
}
