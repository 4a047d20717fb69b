// Stand-in: the short name of kotlinx.coroutines' CompletableJob; q0 is complete().
package ec

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface i1_2 : CompletableJob {
    fun q0(): Boolean = complete()
}
