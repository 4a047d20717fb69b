// Stand-in: a made-up name of kotlinx.coroutines' Flow.collect, called with the caller's continuation.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SharedState {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collect(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Unit = { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
