// Stand-in: a made-up name of the runner's observe, called with the caller's continuation.
package app.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Helpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun observe(runner: app.text.Runner, key: Any?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Unit = { runner.observe(key) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
