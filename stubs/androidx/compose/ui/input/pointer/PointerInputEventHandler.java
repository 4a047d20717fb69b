// Stand-in: the Compose UI name androidx.compose.ui.input.pointer.PointerInputEventHandler used by library-internal first-commit code; only the name so far, its members are not written yet.
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
