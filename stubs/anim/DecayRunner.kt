// Stand-in: Compose animation-core's AnimationState functions under a made-up name: AnimationState(value,
// velocity) (createState), calculateTargetValue (targetValue), animateDecay, animateTo and copy (copyState).
// Animations take their end value at once: one frame at the end value, then the state rests there.
package anim

object DecayRunner {
    @JvmStatic fun createState(value: Float, velocity: Float, mask: Int): ScrollTarget = ScrollTarget(value, velocity)

    @JvmStatic fun targetValue(decay: DecayBehavior, initialValue: Float, initialVelocity: Float): Float =
        decay.targetValue(initialValue, initialVelocity)

    @JvmStatic suspend fun animateDecay(state: ScrollTarget, decay: DecayBehavior, sequential: Boolean, block: (ScrollReporter) -> Unit) =
        end(state, decay.targetValue(state.value, state.velocityValue), block)

    @JvmStatic suspend fun animateTo(state: ScrollTarget, target: Float, spec: SpringBehavior, sequential: Boolean, block: (ScrollReporter) -> Unit) =
        end(state, target, block)

    @JvmStatic fun copyState(state: ScrollTarget, value: Float, velocity: Float, mask: Int): ScrollTarget = ScrollTarget(value, velocity)

    private fun end(state: ScrollTarget, target: Float, block: (ScrollReporter) -> Unit) {
        state.isRunning = true
        block(ScrollReporter(target, 0f))
        state.value = target
        state.velocityValue = 0f
        state.isRunning = false
    }
}
