// Stand-in: Compose's Recomposer under a short name, with the fields its effect job's completion reaches: the
// state lock (b), the runner job (c), the close cause (d), the pending work continuation (q) and the state (t,
// Recomposer.State in a served MutableStateFlow; j(expected, value) sets it, from expected unless that is null).
package c1

import kotlinx.coroutines.flow.MutableStateFlow

open class j2_2 {
    class StateCell(initial: g2_2) {
        @JvmField val flow = MutableStateFlow(initial)
        fun getValue(): g2_2 = flow.value
        fun j(expected: Any?, value: Any?): Boolean =
            if (expected == null) { flow.value = value as g2_2; true } else flow.compareAndSet(expected as g2_2, value as g2_2)
    }

    @JvmField val b = Any()
    @JvmField var c: ec.n1_2? = null
    @JvmField var d: Throwable? = null
    @JvmField var q: Any? = null
    @JvmField val t = StateCell(g2_2.Inactive)
    /** The state objects written since the last recomposition (snapshot invalidations). */
    @JvmField val g = o.k0_2()
    /** The pending work continuation, taken to be resumed now that there is work; null when none waits. */
    fun A(): Any? { val c = q; q = null; return c }
}
