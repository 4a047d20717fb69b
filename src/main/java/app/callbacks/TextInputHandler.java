package app.callbacks;

/** What a text field's input session reports typed edits and IME actions to. */
public interface TextInputHandler {
}
