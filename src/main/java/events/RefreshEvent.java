package events;

/** The one event asking a list screen to download its items again. */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public final String toString() {
        return "RefreshEvent";
    }
}
