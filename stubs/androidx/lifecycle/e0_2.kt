// Stand-in: the short name of Room's transaction-thread body (the runBlocking block of
// startTransactionCoroutine): runs the transaction block of the database and resumes the waiting
// continuation with its result.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class e0_2(
    private val database: Any?,
    private val continuation: coroutine.PendingContinuation,
    private val block: app.background.SaveWorker,
    completion: Any?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        continuation.resume(block.invoke(scope))
    }
}
