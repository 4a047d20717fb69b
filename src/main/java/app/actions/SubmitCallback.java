package app.actions;

/** Another name of callbacks.SubmitCallback, used by the image, news and program forms' submit events. */
public interface SubmitCallback extends callbacks.SubmitCallback {
}
