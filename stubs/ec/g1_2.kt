// Stand-in: the short name of kotlinx.coroutines' Job; m0 is invokeOnCompletion(handler).
package ec

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface g1_2 : Job {
    fun m0(handler: Function1<Throwable?, Unit>): DisposableHandle = invokeOnCompletion(handler)
}
