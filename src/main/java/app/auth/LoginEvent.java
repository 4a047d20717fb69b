package app.auth;

/**
 * An event sent from the login screen to PhoneViewModel.onEvent.
 */
public interface LoginEvent {
}
