// Stand-in: the short name of Ktor's ByteReadChannel; a is awaitContent(min) with the caller's continuation.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface t_2 : ByteReadChannel {
    @Suppress("UNCHECKED_CAST")
    fun a(min: Int, continuation: Continuation<*>): Any? {
        val call: suspend () -> Boolean = { awaitContent(min) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }
}
