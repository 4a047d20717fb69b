package app.auth;

/**
 * Change number: goes back to the mobile step and cancels the running timer job.
 */
public final class EditNumberEvent implements LoginEvent {
    public static final EditNumberEvent INSTANCE = new EditNumberEvent();

    private EditNumberEvent() {
    }

    @Override
    public final String toString() {
        return "OnEditNumber";
    }
}
