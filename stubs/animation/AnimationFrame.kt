// Stand-in: a made-up name of one frame of a running animation, handed to its listener.
package animation

open class AnimationFrame(@JvmField val frameTimeNanos: Long)
