// Stand-in: Compose's AnimationState<Float, AnimationVector1D> under a made-up name: the value and velocity
// an animation is at, and whether it runs.
package anim

open class ScrollTarget(@JvmField var value: Float, @JvmField var velocityValue: Float) {
    @JvmField var isRunning = false

    fun velocity(): Float = velocityValue
}
