// Stand-in: Material 3 SnackbarHostState under its short name: b is the snackbar shown (a state),
// a(visuals, continuation) is showSnackbar: it shows one snackbar at a time and returns its result.
package y0

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

open class n6_2 : material.ScreenOptions() {
    @JvmField val b = standin.compose.ComposeState(null)
    private val mutex = Mutex()

    suspend fun show(visuals: Any?): v6_2 = mutex.withLock {
        try {
            suspendCancellableCoroutine { c -> b.value = k6_2(visuals, c) }
        } finally {
            b.value = null
        }
    }

    /** showSnackbar called with its continuation: the result, or COROUTINE_SUSPENDED. */
    fun a(visuals: Any?, continuation: Continuation<Any?>): Any? {
        val call: suspend (Any?) -> Any? = { show(it) }
        @Suppress("UNCHECKED_CAST")
        return standin.compose.fn<Function2<Any?, Any?, Any?>>(call).invoke(visuals, continuation)
    }
}
