package effects;

import transitions.TransitionHost;

/**
 * The dispose half of a DisposableEffect (its onDispose): kind 6 takes the child transition off
 * the parent's children that MenuGridContent added it to.
 */
public final class DisposeAction implements c1.m0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        ((TransitionHost) this.first).children.remove((TransitionHost) this.second);
    }
}
