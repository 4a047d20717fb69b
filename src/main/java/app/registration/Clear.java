package app.registration;

/**
 * Asks the registration view model to load the stored user into the form again.
 */
public final class Clear implements RegistrationEvent {
    public static final Clear INSTANCE = new Clear();

    private Clear() {
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
