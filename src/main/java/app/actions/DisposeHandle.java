package app.actions;

/**
 * What DisposableEffectAction's effects return: their onDispose, which has nothing to undo (the top
 * bar item they sent stays until the next screen sends its own). The kind only tells the effects
 * apart.
 */
public final class DisposeHandle implements c1.m0_2 {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
