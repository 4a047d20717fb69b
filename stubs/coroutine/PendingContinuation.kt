// Stand-in: a made-up name of kotlinx.coroutines' CancellableContinuation as the code reaches it
// (its context as a field, cancel); the work is the served continuation's.
package coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation

open class PendingContinuation(private val delegate: CancellableContinuation<Any?>) {
    @JvmField val context: CoroutineContext = delegate.context

    fun cancel(cause: Throwable?): Boolean = delegate.cancel(cause)

    fun resume(value: Any?) = delegate.resumeWith(Result.success(value))
}
