/*
 * Lets a suspending caller of d wait for usable constraints from measurement. Each call to c hands
 * its constraints to updateConstraints before anything else. d suspends while constraints.k() is
 * true, and its continuation goes into pendingCallbacks. Once updateConstraints receives
 * constraints with k() false, it resumes every queued waiter. d then builds its result from h()
 * and g().
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import l2.b0_2
import l2.p0_2
import l2.r0_2
import l2.s0_2

class ItemMeasurer : p6.i, b0_2 {
    var pendingCallbacks: MutableList<Continuation<Unit>> = mutableListOf()
    var constraints = k3.a_2(0L)

    override fun c(measureScope: s0_2, measurable: p0_2, constraints: k3.a_2): r0_2 {
        updateConstraints(constraints)
        val placeable = measurable.f(constraints)
        return measureScope.p0(placeable.d, placeable.e, emptyMap<Any?, Any?>(), ItemPlacement(placeable, 0))
    }


    override suspend fun d(): p6.h_2 {

        // Wait until constraints are set, then resolve the size from them.
        if (constraints.k()) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    pendingCallbacks.add(it)
                }
            } finally {
                // This removes a cancelled waiter from the queue. After a normal resume the list
                // has already been swapped, so the removal finds nothing.
                continuation?.let { pendingCallbacks.remove(it) }
            }

        }
        // Int.MAX_VALUE in either dimension becomes p6.b_2.a rather than a fixed value.
        return p6.h_2(
            constraints.h().let { if (it != Int.MAX_VALUE) { g9.f_2.d(it); p6.a_2(it) } else p6.b_2.a },
            constraints.g().let { if (it != Int.MAX_VALUE) { g9.f_2.d(it); p6.a_2(it) } else p6.b_2.a }
        )
    }
    fun updateConstraints(constraints: k3.a_2) {
        this.constraints = constraints
        if (!constraints.k() && pendingCallbacks.isNotEmpty()) {
            // The list is swapped before resuming, so removals in d's finally block hit the new
            // list rather than the one being iterated.
            val callbacks = pendingCallbacks
            pendingCallbacks = mutableListOf()
            callbacks.forEach {
                it.resume(Unit)
            }
        }
    }
}
