// Stand-in: a made-up name of the coroutine body that releases one interaction: emits its release on the node's interaction source.
package clickable

import kotlin.coroutines.Continuation

open class ReleaseInteractionTask(@JvmField val node: InteractionNode, @JvmField val interaction: interaction.Interaction,
                                  @JvmField val completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        node.interactionSource?.tryEmit(Released(interaction))
        return kotlin.Unit
    }

    /** The release of an interaction (PressInteraction.Release / FocusInteraction.Unfocus). */
    class Released(@JvmField val of: interaction.Interaction) : interaction.Interaction
}
