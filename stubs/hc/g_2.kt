// Stand-in: the short name of kotlinx.coroutines' FlowCollector; l is emit.
package hc

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T> {
    suspend fun l(value: T)
    override suspend fun emit(value: T) = l(value)
}
