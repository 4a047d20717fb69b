// Stand-in: a node holding an Animatable<Float> under a made-up name (e.g. a ripple or indicator's alpha):
// animatable is animated by its callers (animations take their end value at once).
package animation

open class AnimatedValueHolder(initial: Float = 0f) {
    @JvmField val animatable: Any = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initial)
}
