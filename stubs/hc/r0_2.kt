// Stand-in: the short name of kotlinx.coroutines' MutableStateFlow; h is compareAndSet, j is its
// updateState (a null expect sets the value), g is subscriptionCount, l is emit.
package hc

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface r0_2 : MutableStateFlow<Any?>, g_2<Any?> {
    override suspend fun l(value: Any?) = emit(value)
    override suspend fun emit(value: Any?)
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) { value = update; return true }
        return compareAndSet(expect, update)
    }
    fun g(): StateFlow<Int> = subscriptionCount
}
