// Stand-in: an onGloballyPositioned callback under a made-up name: the layout coordinates it is given go into the
// state (no layout runs in the stand-in, so it is never given any).
package widgets;

public class LayoutCallback implements functions.Block, functions.ComposeAction {
    public final runtime.MutableObservableState state;
    public final int kind;

    public LayoutCallback(runtime.MutableObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
