// Stand-in: the short name of Room's transaction-thread body (the runBlocking block of
// startTransactionCoroutine): runs the transaction block of the database and resumes the waiting
// continuation with its result. The same short name is the navigation display's page effect
// (kind 1, made with a seekable transition state, the current scene key and the transition):
// the transition state goes to the current key (at once: animations take their end value).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class e0_2(
    private val database: Any?,
    private val continuation: Any?,
    private val block: Any?,
    completion: Any?,
    private val arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (arity == 1) {
            val state = database as app.ui2.x0_2<*>
            if (state.l() != continuation) app.ui2.x0_2.A(state, continuation, null)
            return
        }
        (continuation as coroutine.PendingContinuation).resume((block as app.background.SaveWorker).invoke(scope))
    }
}
