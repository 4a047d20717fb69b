package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A callback that ignores its argument (the animation blocks that need no per-frame work).
 */
public final class NoOpCallback implements Function1 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
