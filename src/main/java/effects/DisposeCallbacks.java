package effects;

/**
 * The onDispose results of the list screens' effects (1 the image list, 3 the news list, 7 the
 * program list). Their effects only launch the screen's title task in the screen's own scope,
 * which ends with the screen, so leaving the screen has nothing more to undo.
 */
public final class DisposeCallbacks implements c1.m0_2 {
    public final int kind;

    public DisposeCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
