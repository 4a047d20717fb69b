// Stand-in: the short name of kotlinx.coroutines' builders and job helpers (launch, async,
// coroutineScope, withContext, withTimeout, delay, cancel, cancelAndJoin, the job of a context,
// invokeOnCompletion); each forwards to the served kotlinx-coroutines.
package ec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import standin.compose.callSuspend
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object d0_2 {
    /**
     * Launch and async here ignore their mask and always use the default start, and a null context
     * stands for EmptyCoroutineContext, whereas the library's default-argument bridges pick each
     * default from the mask bits.
     */
    private fun ctx(context: CoroutineContext?) = context ?: EmptyCoroutineContext

    /** launch. */
    @JvmStatic fun y(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job =
        scope.launch(ctx(context)) { callSuspend(block, standin.compose.asScopeNames(this)) }

    /** async. */
    @JvmStatic fun f(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Deferred<Any?> =
        scope.async(ctx(context)) { callSuspend(block, standin.compose.asScopeNames(this)) }

    /** Job.cancel(cause). */
    @JvmStatic fun i(job: Job, cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    /** The job of a context. */
    @JvmStatic fun r(context: CoroutineContext): Job = context.job

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic fun u(job: Job, onCancelling: Boolean, handler: Any?): DisposableHandle {
        @Suppress("UNCHECKED_CAST")
        return job.invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> Unit)
    }

    private fun call(continuation: Any?, body: suspend () -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return standin.compose.fn<Function1<Any?, Any?>>(body).invoke(continuation as Continuation<Any?>)
    }

    /** coroutineScope(block). */
    @JvmStatic fun l(block: Any?, continuation: Any?): Any? = call(continuation) { coroutineScope { callSuspend(block, standin.compose.asScopeNames(this)) } }

    /** withContext(context, block). */
    @JvmStatic fun H(context: CoroutineContext, block: Any?, continuation: Any?): Any? = call(continuation) { withContext(context) { callSuspend(block, standin.compose.asScopeNames(this)) } }

    /** withTimeout(millis, block). */
    @JvmStatic fun I(millis: Long, block: Any?, continuation: Any?): Any? = call(continuation) { withTimeout(millis) { callSuspend(block, standin.compose.asScopeNames(this)) } }

    /** delay(millis). */
    @JvmStatic fun m(millis: Long, continuation: Any?): Any? = call(continuation) { delay(millis) }

    /** Job.cancelAndJoin(). */
    @JvmStatic fun k(job: Job, continuation: Any?): Any? = call(continuation) { job.cancelAndJoin() }
}
