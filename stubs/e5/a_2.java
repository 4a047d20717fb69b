// Stand-in: e5.a_2, a navigation entry's lifecycle under a short name: the host's state (e), the most the entry may
// reach (f) and its registry (d; g sets the current state).
package e5;

public class a_2 {
    /** The entry's lifecycle registry: g(state) moves it to state. */
    public static class Registry {
        public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;

        public void g(androidx.lifecycle.Lifecycle.State state) {
            this.state = state;
        }
    }

    public androidx.lifecycle.Lifecycle.State e = androidx.lifecycle.Lifecycle.State.CREATED;
    public androidx.lifecycle.Lifecycle.State f = androidx.lifecycle.Lifecycle.State.RESUMED;
    public final Registry d = new Registry();
}
