// Stand-in: androidx.activity's OnBackPressedDispatcher under a short name: the activity's back callbacks, the last enabled one handling a press.
package b;

public class a0_2 {
    public final java.util.ArrayList<y_2> callbacks = new java.util.ArrayList<>();

    public void a(y_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** onBackPressed: the last added enabled callback handles it; answers whether one did. */
    public boolean b() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            y_2 c = callbacks.get(i);
            if (c.a.a) {
                c.b();
                return true;
            }
        }
        return false;
    }
}
