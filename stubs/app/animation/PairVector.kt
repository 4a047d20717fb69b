// Stand-in: Compose's AnimationVector2D under a made-up name: two animated floats.
package app.animation

data class PairVector(@JvmField val x: Float, @JvmField val y: Float)
