// Stand-in: Compose's key-input modifier node under the name input.InputNode: the callback a key event is handed to.
package input;

public class InputNode {
    /** Answers whether the event was handled. */
    public interface Callback {
        boolean handle(Object event);
    }

    public Callback callback;

    public InputNode(Callback callback) {
        this.callback = callback;
    }
}
