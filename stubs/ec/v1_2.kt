// Stand-in: the short name of kotlinx.coroutines' JobImpl: a job (ec.n1_2).
package ec

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface v1_2 : n1_2
