// Stand-in: kotlinx.coroutines' withContext under a made-up name: runs block in context and gives its
// result as the type the caller expects.
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object CoroutineUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): T =
        kotlinx.coroutines.withContext(context, block) as T
}
