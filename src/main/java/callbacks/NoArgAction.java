package callbacks;

/**
 * A callback of no argument that does nothing: kind 29 is the downloading dialog's onDismiss, so
 * the dialog stays until the download ends.
 */
public final class NoArgAction implements functions.Function0 {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }
}
