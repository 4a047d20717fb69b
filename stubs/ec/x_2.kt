// Stand-in: the short name of kotlinx.coroutines' Job.Key; e is the key (context[Job]).
package ec

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object x_2 {
    @JvmField val e: CoroutineContext.Key<*> = Job
}
