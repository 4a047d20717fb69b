// Stand-in: Compose foundation's awaitFirstDown and waitForUpOrCancellation under made-up names.
package app.gestures

import app.pointer.PointerEventScope
import app.pointer.PointerInputChange
import app.pointer.PointerPass

/** The first change that goes down (the int is the caller's defaults mask: main pass). */
suspend fun awaitFirstDown(scope: PointerEventScope, defaults: Int): PointerInputChange {
    while (true) {
        val down = scope.awaitPointerEvent(PointerPass.Main).changes.firstOrNull { it.pressed }
        if (down != null) return down
    }
}

/** The change that lifts the last pressed pointer. */
suspend fun awaitRelease(scope: PointerEventScope, pass: PointerPass): PointerInputChange? {
    while (true) {
        val changes = scope.awaitPointerEvent(pass).changes
        if (changes.none { it.pressed }) return changes.firstOrNull()
    }
}
