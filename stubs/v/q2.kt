// Stand-in: Compose foundation's awaitEachGesture (ForEachGesture) under a short name: runs block for each gesture
// the pointer input scope receives. The stand-in's pointer input scopes receive no pointer events, so no gesture
// ever starts and the call waits until its coroutine is cancelled, as the real one waits for a first event.
package v

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object q2 {
    @JvmStatic suspend fun b(scope: h2.z_2, block: suspend (h2.k0_2) -> Unit): Unit = awaitCancellation()

    /** The same, called with the caller's continuation; returns COROUTINE_SUSPENDED while it waits. */
    @JvmStatic fun b(scope: h2.z_2, block: Any?, completion: Any?): Any? {
        val wait: suspend () -> Unit = { awaitCancellation() }
        @Suppress("UNCHECKED_CAST")
        return wait.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
