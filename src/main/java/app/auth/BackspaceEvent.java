package app.auth;

/**
 * Backspace in an OTP digit field: clears the slot before the focused one and moves the focus there.
 */
public final class BackspaceEvent implements LoginEvent {
    public static final BackspaceEvent INSTANCE = new BackspaceEvent();

    private BackspaceEvent() {
    }

    @Override
    public final String toString() {
        return "OnBackspace";
    }
}
