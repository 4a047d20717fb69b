// Stand-in: Compose foundation's TapGestureDetector functions under a short name: b is awaitFirstDown, f is
// waitForUpOrCancellation(pass). The stand-in's pointer input scopes receive no pointer events, so both wait
// until their coroutine is cancelled, as the real ones wait for an event.
package v

import kotlinx.coroutines.awaitCancellation

object p2 {
    /** awaitFirstDown: the first pressed change; i is its pointer type (1 touch, 3 stylus). */
    @JvmStatic suspend fun b(scope: h2.k0_2): Down = awaitCancellation()

    /** waitForUpOrCancellation(pass): the up change, or null when the gesture was cancelled. */
    @JvmStatic suspend fun f(scope: h2.k0_2, pass: h2.o_2): Down? = awaitCancellation()

    /** A pointer change: i is the pointer type, a() consumes it. */
    class Down(@JvmField val i: Int) : h2.x_2() {
        fun a() { h = false }
    }
}
