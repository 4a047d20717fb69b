/*
 * Emits one press interaction to the node's interaction source: a release for mode 0, the original
 * press for mode 1, and a cancel for any other mode. When the node has no source, nothing is
 * emitted.
 */
package app.coroutines2

import coroutines.CoroutineScopeRef
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.interaction.PressStart

class ConditionalSuspendLambda(
    val node: PressableNode,
    val press: PressStart,
    val mode: Int
) : suspend (CoroutineScopeRef) -> Unit {

    override suspend fun invoke(scope: CoroutineScopeRef) {
        val conditionalAction = node.interactionSource
        if (conditionalAction != null) {
            when (mode) {
                0 -> conditionalAction.emit(PressRelease(press))
                1 -> conditionalAction.emit(press)
                else -> conditionalAction.emit(PressCancel(press))
            }
        }
    }
}
