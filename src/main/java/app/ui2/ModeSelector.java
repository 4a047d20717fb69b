/*
 * Turns a composition scope into a TransitionBuilder for the captured TransitionState, with kind
 * choosing the mode passed to the builder.
 */
package app.ui2;

import functions.Block;

import runtime.ComposeScope;

public final class ModeSelector implements Block {

    public final int kind;
    public final TransitionState parent;

    public ModeSelector(TransitionState transitionState, int kind) {
        this.kind = kind;
        this.parent = transitionState;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope composeScope = (ComposeScope) obj;
        // Kind 0 gives a builder with mode 1, and every other kind gives mode 0. The scope
        // argument is cast but not otherwise read.
        switch (kind) {
            case 0:
                return new TransitionBuilder(parent, 1);
            default:
                return new TransitionBuilder(parent, 0);
        }
    }
}
