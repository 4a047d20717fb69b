// Stand-in: a text field's layout host under the name text.TextHost: update() recomputes what it shows (run
// through the given action).
package text;

public class TextHost {
    public Runnable onUpdate;

    public void update() {
        if (onUpdate != null) onUpdate.run();
    }
}
