// Stand-in: Compose's PointerInputEventHandler: the suspend block a pointer-input node runs on its pointer input scope.
// The stand-in delivers taps to views directly, so a node's scope gets no pointer events.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun Any.invoke()
}
