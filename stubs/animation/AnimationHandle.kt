// Stand-in: a made-up name of a running animation's handle: the listener told of each frame.
package animation

open class AnimationHandle(@JvmField val listener: sb.c_2<Any?, Any?>)
