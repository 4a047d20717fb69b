// Stand-in: a made-up name of kotlinx.coroutines' CompletableJob; handleFailure(cause) is completeExceptionally.
package coroutines

interface CompletableJob : kotlinx.coroutines.CompletableJob {
    fun handleFailure(cause: Throwable) {
        completeExceptionally(cause)
    }
}
