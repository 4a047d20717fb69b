// Stand-in: Compose's focusable/clickable interaction node under a made-up name: its interaction source, the interactions not yet released, and its coroutine scope.
package clickable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class InteractionNode(@JvmField var interactionSource: interaction.InteractionSource?) {
    @JvmField var pendingInteractions = scatter.ScatterSet()
    @JvmField var focused = false
    private val scope = MainScope()

    fun coroutineScope(): CoroutineScope = scope
    fun onFocusGained() { focused = true }
}
