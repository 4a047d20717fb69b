// Stand-in: a clickable's press cleanup effect (the DisposableEffect keyed on its interaction source) under a
// made-up name: on dispose, a press still held in the press state is dropped.
package wrappers;

public class SourceEffect implements functions.Block, functions.ComposeAction {
    public final int kind;
    public final runtime.MutableObservableState pressState;
    public final Object source;

    public SourceEffect(int kind, runtime.MutableObservableState pressState, Object source) {
        this.kind = kind;
        this.pressState = pressState;
        this.source = source;
    }

    @Override
    public Object dispatch(Object scope) {
        return (c1.m0_2) () -> pressState.setValue(null);
    }

    @Override
    public Object invoke() {
        return dispatch(null);
    }
}
