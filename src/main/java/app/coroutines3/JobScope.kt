package app.coroutines3

import h2.g0_2
import io.ktor.client.request.HttpRequestData
import java.io.Closeable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

interface JobScope : CoroutineScope, Closeable {

    /**
     * Runs the request on [scope] in a new job that is a child of the request's job and is
     * tied to the caller's job, then awaits the result.
     */

    companion object {
        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        suspend fun awaitFirstCompletion(
            scope: z9.c_2,
            request: HttpRequestData,
        ): Any? {
            // The call job is a child of the request's execution job, so cancelling that job also
            // cancels the call.
            val callJob = Job(request.executionContext)
            val callContext = scope.coroutineContext + callJob + callCoroutineName

            val callerJob = coroutineContext[Job]
            if (callerJob != null) {
                // onCancelling makes this run as soon as the caller starts cancelling, and
                // invokeImmediately runs it at once if the caller already is.
                val cancellation = callerJob.invokeOnCompletion(
                    onCancelling = true,
                    invokeImmediately = true,
                    handler = g0_2(5, callJob)
                )
                callJob.invokeOnCompletion(g0_2(4, cancellation))
            }

            // CallContextElement lets code inside the block read callContext.
            return scope.async(
                callContext + CallContextElement(callContext),
                block = r0.a_2(scope, request, null, 22) as suspend CoroutineScope.() -> Any?
            ).await()
        }
    }
}
