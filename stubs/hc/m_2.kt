// Stand-in: kotlinx.coroutines' onCompletion flow (short name): the flow, then action (a suspending
// Function2 of the cause and the collector) once it completes.
package hc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class m_2(flow: Any?, action: Any?) : f_2 by FlowName(
    (flow as Flow<Any?>).onCompletion { cause -> standin.compose.callSuspend(action, cause) }
)
