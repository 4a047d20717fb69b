// Stand-in: the collectors of an interaction source's flow under a made-up name. The (list, state) form
// (collectIsPressedAsState and the like) keeps the presses that are going on and sets the state while any is; the
// (kind 5, node, scope) form hands each interaction to a ripple node.
package interactions

import interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector
import standin.compose.StateImpl

class InteractionCollector private constructor(
    private val interactions: MutableList<Interaction>?,
    private val state: StateImpl<Boolean>?,
    private val node: ripple.IndicationNode?
) : FlowCollector<Interaction> {
    constructor(interactions: MutableList<Interaction>, state: StateImpl<Boolean>) : this(interactions, state, null)
    constructor(kind: Int, node: ripple.IndicationNode, scope: kotlinx.coroutines.CoroutineScope) : this(null, null, node)

    override suspend fun emit(value: Interaction) {
        if (node != null) {
            node.onInteraction(value)
            return
        }
        val press = pressOf(value)
        if (press != null) {
            interactions!!.removeAll { it === press }
        } else {
            interactions!!.add(value)
        }
        state!!.value = interactions.isNotEmpty()
    }

    private fun pressOf(value: Interaction): Any? = when (value) {
        is x.l_2 -> value.a
        is x.j_2 -> value.a
        else -> null
    }
}
