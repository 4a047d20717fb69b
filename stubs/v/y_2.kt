// Stand-in: Compose foundation's scrolling logic state (short name) as its scroll run reads it:
// A while a scroll runs, x while a fling runs, s the MutatorMutex scrolls run under, v_3 the
// tracker told how each run ended (b on success, a with the cancellation or null).
package v

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y_2(@JvmField val v_3: Tracker) {
    interface Tracker {
        fun a(cause: Throwable?)
        fun b()
    }

    /** MutatorMutex: f(priority, block, continuation) runs block (a suspending Function1) under the lock. */
    class Mutator {
        private val mutex = Mutex()

        @Suppress("UNCHECKED_CAST")
        fun f(priority: Any?, block: Any?, continuation: Continuation<*>): Any? {
            val call: suspend () -> Any? = { mutex.withLock { standin.compose.callSuspend(block) } }
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }

    @JvmField var A = false
    @JvmField var x = false
    @JvmField val s = Mutator()
}
