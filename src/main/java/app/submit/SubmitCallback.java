package app.submit;

/** Another name of callbacks.SubmitCallback, used by the payment form's submit event. */
public interface SubmitCallback extends callbacks.SubmitCallback {
}
