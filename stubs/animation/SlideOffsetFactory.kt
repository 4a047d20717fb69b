// Stand-in: the slide-offset lambda of Compose's slideIn/OutVertically under a made-up name: the offset from the size.
package animation

open class SlideOffsetFactory(@JvmField val offset: Any?, @JvmField val kind: Int)
