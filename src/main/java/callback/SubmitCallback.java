package callback;

/** Another name of callbacks.SubmitCallback, used by the social media links form's submit event. */
public interface SubmitCallback extends callbacks.SubmitCallback {
}
