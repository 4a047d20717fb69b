package app.registration;

import functions.Block;

/**
 * Text-field change handlers of the registration form; kind 0 sends the typed address as
 * OnAddressChange to onEvent.
 */
public final class FieldChangeAction implements Block {
    public final Block onEvent;
    public final int kind;

    public FieldChangeAction(Block onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object dispatch(Object text) {
        switch (kind) {
            case 0:
                onEvent.invoke(new OnAddressChange((String) text));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
