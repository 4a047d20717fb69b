// Stand-in: the short name of kotlinx.coroutines' CancellableContinuation; e is cancel(cause),
// i is resumeWith (the code passes the bare value, which is a successful Result).
package ec

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface k_2 : CancellableContinuation<Any?>, hb.Continuation {
    fun e(cause: Throwable?): Boolean = cancel(cause)
    fun i(value: Any?) = resumeWith(Result.success(value))
}
