// Stand-in: a clickable's pointer-input handler (detectTapAndPress over its press state) under a made-up name. The
// stand-in delivers taps to views directly (performClick), so the handler's scope gets no pointer events and the
// handler ends at once.
package widgets;

public class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object coroutineScope;
    public final runtime.MutableObservableState pressState;
    public final Object source;
    public final runtime.MutableObservableState callbackState;

    public PointerHandler(Object coroutineScope, runtime.MutableObservableState pressState, Object source, runtime.MutableObservableState callbackState) {
        this.coroutineScope = coroutineScope;
        this.pressState = pressState;
        this.source = source;
        this.callbackState = callbackState;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
