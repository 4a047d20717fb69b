// Stand-in: Compose's Animatable(Float) under a made-up name: an animation takes its end value at once.
package animation

open class Animatable(initial: Float) {
    @JvmField val state = AnimationState(initial)

    fun value(): Float = state.valueState.value

    /** animateTo(target, spec): ends at the target at once. */
    fun animateTo(target: Float, spec: Any? = null) { state.valueState.value = target }

    fun snapTo(target: Float) { state.valueState.value = target }
}
