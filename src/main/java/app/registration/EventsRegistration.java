package app.registration;

/**
 * The registration events' own name for RegistrationEvent.
 */
public interface EventsRegistration extends RegistrationEvent {
}
