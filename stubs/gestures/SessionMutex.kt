// Stand-in: a scrolling session under a made-up name: its orientation.
package gestures

open class SessionMutex(@JvmField val orientation: Orientation)
