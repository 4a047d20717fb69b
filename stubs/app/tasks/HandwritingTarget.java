// Stand-in: Compose foundation's stylus handwriting target under a made-up name: the text field's view and the input
// method manager stylus handwriting is started through.
package app.tasks;

public class HandwritingTarget {
    public final android.view.View view;

    public HandwritingTarget(android.view.View view) {
        this.view = view;
    }

    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
