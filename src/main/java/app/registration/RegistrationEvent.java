package app.registration;

/**
 * An event sent from the registration screen to RegistrationViewModel.
 */
public interface RegistrationEvent {
}
