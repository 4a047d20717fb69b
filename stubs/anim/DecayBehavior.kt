// Stand-in: Compose's DecayAnimationSpec<Float> under a made-up name: exponential decay with a friction
// multiplier (FloatExponentialDecaySpec); targetValue is where a fling from value with velocity comes to rest.
package anim

open class DecayBehavior(@JvmField val frictionMultiplier: Float = 1f) {
    open fun targetValue(initialValue: Float, initialVelocity: Float): Float =
        initialValue - initialVelocity / (-4.2f * frictionMultiplier)
}
