// Stand-in: made-up names of kotlinx.coroutines' isActive and coroutineScope (called with the
// caller's continuation).
package app.concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineUtils {
    @JvmStatic fun isActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun coroutineScope(block: Any?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
