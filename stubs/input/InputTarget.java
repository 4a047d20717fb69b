// Stand-in: Compose's text input service host (the view an input connection is made on) under the name input.InputTarget.
package input;

public class InputTarget {
    public final android.view.View view;

    public InputTarget(android.view.View view) {
        this.view = view;
    }
}
