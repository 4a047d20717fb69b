// Stand-in: the short name of kotlinx.coroutines' SharedFlowImpl: a served MutableSharedFlow; q is tryEmit.
package hc

import kotlinx.coroutines.flow.MutableSharedFlow

open class h0_2(private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)) :
    c0_2, MutableSharedFlow<Any?> by flow {
    fun q(value: Any?): Boolean = tryEmit(value)
}
