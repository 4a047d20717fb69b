// Stand-in: a made-up name of Compose's Transition (see transitions.TransitionHost) as the code
// reads it: a its transition state, d the target state, g the start time (Long.MIN_VALUE while
// no animation runs), h whether it is seeking, l the total duration in nanoseconds. Nothing
// animates here, so it never runs and its duration is 0.
package app.ui2

class n1_2<S>(@JvmField val a: x0_2<S>) : transitions.TransitionHost() {
    @JvmField val d = standin.compose.ComposeState(a.b.value)
    @JvmField val g = c1.p1_2(Long.MIN_VALUE)
    @JvmField val h = standin.compose.ComposeState(false)
    @JvmField val l = standin.compose.ComposeState(0L)

    /** Whether it is running: the target differs from the current state. */
    fun b(): Any? = d.value != a.l()
}
