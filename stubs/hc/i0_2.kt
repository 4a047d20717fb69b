// Stand-in: the short name of kotlinx.coroutines' flow functions: a is MutableStateFlow(value)
// (and, as a field, the marker of no value), f distinctUntilChanged, e collectLatest, i first.
package hc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import standin.compose.callSuspend

object i0_2 {
    @JvmField val a: Any = Any()

    @JvmStatic fun a(value: Any?): r0_2 = StateFlowName(MutableStateFlow(value))

    @JvmStatic fun f(flow: Flow<*>): f_2 = FlowName(flow.distinctUntilChanged())

    private fun call(continuation: Any?, body: suspend () -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return standin.compose.fn<Function1<Any?, Any?>>(body).invoke(continuation)
    }

    @JvmStatic fun e(flow: Flow<*>, action: Any?, continuation: Any?): Any? =
        call(continuation) { flow.collectLatest { callSuspend(action, it) } }

    @JvmStatic fun i(flow: Flow<*>, predicate: Any?, continuation: Any?): Any? =
        call(continuation) { flow.first { callSuspend(predicate, it) as Boolean } }
}

/** A served MutableStateFlow under the code's names. */
class StateFlowName(private val flow: MutableStateFlow<Any?>) : r0_2, flow.StateStore,
    MutableStateFlow<Any?> by flow {
    override suspend fun emit(value: Any?) = flow.emit(value)
}
