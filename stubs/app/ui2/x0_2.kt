// Stand-in: a made-up name of Compose's SeekableTransitionState: c the current state, b the target
// state, h the fraction seeked to, e the transition it drives once composed, k the MutatorMutex
// its changes run under; f the total duration nanos, g the block that recomputes it, n the current seeking
// animation (B() ends the seek, E() starts one: both only clear it). Animations take their end value at once, so animating to a state
// (A) and snapping to it are the same: both states become the target.
package app.ui2

import kotlin.coroutines.Continuation

open class x0_2<S>(initialState: S) {
    /** A float held in a composition state; g() reads it. */
    class Fraction {
        @JvmField val state = standin.compose.StateImpl<Any?>(0f)
        fun g(): Float = state.value as Float
    }

    @JvmField val c = standin.compose.ComposeState(initialState)
    @JvmField val b = standin.compose.ComposeState(initialState)
    @JvmField val h = Fraction()
    @JvmField var e: n1_2<S>? = null
    @JvmField val k = kotlinx.coroutines.sync.Mutex()
    @JvmField var f: Long = 0
    @JvmField var g: () -> Any? = { Unit }
    @JvmField var n: q0_2? = null

    fun B() { n = null }

    fun E() { n = null }

    /** The current state (TransitionState.currentState). */
    fun l(): Any? = c.value

    /** seekTo(fraction, targetState): the target becomes targetState at that fraction. */
    fun D(fraction: Float, targetState: Any?) {
        b.value = targetState
        h.state.value = fraction
    }

    /** Ends at targetState: current and target both become it (snapTo). */
    fun snap(targetState: Any?) {
        c.value = targetState
        b.value = targetState
        h.state.value = 0f
    }

    companion object {
        /** animateTo(targetState) with the caller's continuation; ends at once. */
        @JvmStatic fun A(state: x0_2<*>, targetState: Any?, continuation: Continuation<*>?): Any? {
            state.snap(targetState)
            return Unit
        }
    }
}
