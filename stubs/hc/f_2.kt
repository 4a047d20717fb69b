// Stand-in: the short name of kotlinx.coroutines' Flow; a is collect, called with the code's
// collector and continuation names.
package hc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface f_2 : Flow<Any?> {
    fun a(collector: g_2<*>, continuation: hb.c_2<*>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val named: g_2<*> = collector as? g_2<*> ?: CollectorName(collector)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> a(named, standin.compose.asContinuationName(c)!!) }
    }
}

/** A served collector under the code's name. */
class CollectorName(private val collector: FlowCollector<Any?>) : g_2<Any?> {
    override suspend fun l(value: Any?) = collector.emit(value)
}

/** A served flow under the code's name. */
class FlowName(private val flow: Flow<Any?>) : f_2 {
    override fun a(collector: g_2<*>, continuation: hb.c_2<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val call: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
        @Suppress("UNCHECKED_CAST")
        return standin.compose.fn<Function1<Any?, Any?>>(call).invoke(continuation)
    }
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
