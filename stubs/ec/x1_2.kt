// Stand-in: the short name of kotlinx.coroutines' CompletableJob as a job (ec.n1_2, ec.i1_2): j cancels,
// q0 completes.
package ec

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface x1_2 : n1_2, i1_2
