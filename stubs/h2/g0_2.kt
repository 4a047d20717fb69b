// Stand-in: a Ktor engine completion handler under a short name (attachToUserJob): kind 5 cancels
// the call job when the caller's job is cancelled; kind 4 disposes that handle when the call job
// completes.
package h2

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class g0_2(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            5 -> if (cause != null) (target as Job).cancel(CancellationException(cause.message))
            else -> (target as DisposableHandle).dispose()
        }
    }
}
