/*
 * Emits one press interaction through the given emitter: a release for mode 0, a cancel for mode
 * 1, and the press itself for any other mode.
 */
package app.coroutines2

import coroutines.CoroutineScopeRef
import app.interaction.InteractionEmitter
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.interaction.PressStart

class InvokeSuspendLambda(
    val press: PressStart,
    val emitter: InteractionEmitter,
    val mode: Int
) : suspend (CoroutineScopeRef) -> Unit {

    /**
     * The secondary constructor fixes mode 2, so it always emits the press itself.
     */
    constructor(emitter: InteractionEmitter, press: PressStart) : this(press, emitter, 2)

    override suspend fun invoke(scope: CoroutineScopeRef) {
        when (mode) {
            0 -> emitter.emit(PressRelease(press))
            1 -> emitter.emit(PressCancel(press))
            else -> emitter.emit(press)
        }
    }
}
