// Stand-in: a made-up name of the image loader's Lifecycle.awaitStarted: suspends until the
// lifecycle is at least STARTED (served androidx.lifecycle).
package awaiting

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object LifecycleAwait {
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        suspendCancellableCoroutine<Unit> { c ->
            val observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    lifecycle.removeObserver(this)
                    c.resume(Unit)
                }
            }
            lifecycle.addObserver(observer)
            c.invokeOnCancellation { lifecycle.removeObserver(observer) }
        }
    }

    @JvmStatic fun awaitLifecycle(lifecycle: Lifecycle, continuation: Any?): Any? {
        val call: suspend () -> Unit = { awaitStarted(lifecycle) }
        @Suppress("UNCHECKED_CAST")
        return standin.compose.fn<Function1<Any?, Any?>>(call).invoke(continuation)
    }
}
