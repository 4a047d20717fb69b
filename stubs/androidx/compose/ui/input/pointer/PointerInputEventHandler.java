// Stand-in: TODO
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
