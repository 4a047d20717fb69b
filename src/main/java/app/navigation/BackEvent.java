package app.navigation;

/**
 * The event an EventSender of no listed kind sends: a step back.
 */
public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
