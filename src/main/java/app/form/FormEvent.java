package app.form;

/**
 * An event sent from the news form screen to FormViewModel.
 */
public interface FormEvent {
}
