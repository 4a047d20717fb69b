// Stand-in: Compose's AnimationScope<Float, AnimationVector1D> under a made-up name: one frame of a running
// animation (value, velocity); cancel() (cancelAnimation) stops it.
package anim

class ScrollReporter(@JvmField val value: Float, @JvmField val velocity: Float) {
    @JvmField var cancelled = false

    fun cancel() { cancelled = true }
}
