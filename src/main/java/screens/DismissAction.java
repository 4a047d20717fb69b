package screens;

/**
 * Closes what the screen shows on top (a dialog or sheet).
 */
public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public final String toString() {
        return "OnDismiss";
    }
}
