package app.ui2;

/**
 * What ModeSelector builds for a transition state: the parent state and the mode (1 for kind 0,
 * else 0). Animations take their end value at once, so nothing more is kept.
 */
public final class TransitionBuilder {
    public final TransitionState parent;
    public final int mode;

    public TransitionBuilder(TransitionState parent, int mode) {
        this.parent = parent;
        this.mode = mode;
    }
}
