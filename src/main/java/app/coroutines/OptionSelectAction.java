package app.coroutines;

import functions.ComposeAction;

import runtime.MutableObservableState;

/**
 * Click actions on a dropdown's options; kind 7 passes the option to onSelect, then closes the
 * menu by setting its expanded state to false.
 */
public final class OptionSelectAction implements ComposeAction {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final MutableObservableState state;
    public final int kind;

    public OptionSelectAction(kotlin.jvm.functions.Function1 onSelect, Object option, MutableObservableState state, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                onSelect.invoke(option);
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
