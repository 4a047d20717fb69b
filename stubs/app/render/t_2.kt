// Stand-in: app.render.t_2, a restated Compose node (short name) whose coroutine ScrollSuspendLambda runs:
// an animated fraction (w.a: f = snapTo, e = isRunning), a flag (t), a position (z) and its range (P0).
// Nothing is drawn here, and an animation takes its end value at once, so it is never running.
package app.render

open class t_2 {
    open class Fraction(initial: Float) : animation.Animatable(initial) {
        fun f(target: Float) = snapTo(target)
        fun e(): Boolean = false
    }

    class Holder {
        @JvmField val a = Fraction(0f)
    }

    @JvmField var t = false
    @JvmField val w = Holder()
    @JvmField var z = c1.n1_2(0f)

    /** The range the position is a fraction of (never 0). */
    open fun P0(): Float = 1f

    /** Runs when the flag is off. */
    open fun N0() {}

    companion object {
        /** Runs when the flag is on. */
        @JvmStatic fun M0(node: t_2) {}
    }
}
