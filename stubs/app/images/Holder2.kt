// Stand-in: a made-up name of a holder whose load suspends (called with the caller's continuation).
package app.images

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Holder2(@JvmField val block: suspend () -> Any?) {
    @Suppress("UNCHECKED_CAST")
    fun load(continuation: Continuation<*>): Any? = block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
