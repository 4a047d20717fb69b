// Stand-in: a made-up name of a transition run that suspends until it ends; start runs it with the
// caller's continuation (animations take their end value at once).
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TransitionRunner(@JvmField val block: suspend () -> Any?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun start(runner: TransitionRunner, continuation: Continuation<*>): Any? =
            runner.block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
