// Stand-in: kotlinx.coroutines' dropWhile flow (short name): drops the first values while predicate
// (a suspending Function1) gives true.
package hc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class o_2(flow: Any?, predicate: Any?) : f_2 by FlowName(
    (flow as Flow<Any?>).dropWhile { standin.compose.callSuspend(predicate, it) == true }
)
