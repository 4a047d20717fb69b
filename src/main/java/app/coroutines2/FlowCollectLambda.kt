/*
 * Runs one of three pointer-input routines, chosen by mode, inside a pointer event scope. Mode 0
 * waits for a press, then keeps the receiver's TrackedPointer updated until no pointer is pressed.
 * Mode 1 waits for a press and then a release, and calls the receiver's onUp only if a release
 * arrives. Any other mode waits for a release in the pass given as the receiver and returns it.
 */
package app.coroutines2

import app.collections.pickOrNull
import app.gestures.awaitFirstDown
import app.gestures.awaitRelease
import app.pointer.PointerEventScope
import app.pointer.PointerId
import app.pointer.PointerPass
import app.ui.UpListener
import java.util.ArrayList

class FlowCollectLambda(
    val receiver: Any,
    val mode: Int
) : suspend (PointerEventScope) -> Any? {

    override suspend fun invoke(scope: PointerEventScope): Any? {
        when (mode) {
            0 -> {
                val tracked = receiver as TrackedPointer
                val down = awaitFirstDown(scope, 2)
                tracked.pointerId = down.id
                tracked.position = down.position
                // follow the tracked pointer, or another pressed one once it lifts
                while (true) {
                    val changes = scope.awaitPointerEvent(PointerPass.Main).changes
                    val list = changes.filterTo(ArrayList(changes.size)) { it.pressed }
                    // The pointer already tracked is preferred; otherwise pickOrNull chooses from
                    // the remaining pressed changes, so tracking moves to another finger when the
                    // first one lifts.
                    val current = list.firstOrNull { PointerId.matches(it.id, tracked.pointerId) }
                        ?: pickOrNull(list)
                    if (current != null) {
                        tracked.pointerId = current.id
                        tracked.position = current.position
                    }
                    // An event with no pressed pointers ends the routine after the id is reset to
                    // -1.
                    if (list.isEmpty()) {
                        tracked.pointerId = -1L
                        return Unit
                    }
                }
            }
            1 -> {
                awaitFirstDown(scope, 1)
                val up = awaitRelease(scope, PointerPass.Initial)
                if (up != null) {
                    (receiver as UpListener).onUp()
                }
                return Unit
            }
            else -> return awaitRelease(scope, receiver as PointerPass)
        }
    }
}
