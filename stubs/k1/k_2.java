// Stand-in: Compose's RememberEventDispatcher under a short name: the scopes to release (f, added with b) and the
// remembered observers to forget (e), as a composition removes groups; h the recompose scopes met.
package k1;

public class k_2 {
    /** The scopes to release: b(scope) adds one. */
    public static class Scopes extends java.util.LinkedHashSet<Object> {
        public void b(Object scope) {
            add(scope);
        }
    }

    public final Scopes f = new Scopes();
    /** The recompose scopes met (made on the first one). */
    public o.k0_2 h;
    public final java.util.ArrayList<c1.l2_2> forgotten = new java.util.ArrayList<>();

    /** forgetting(holder): the holder's observer is told onForgotten after the removal. */
    public void e(c1.l2_2 holder) {
        forgotten.add(holder);
        if (holder.a instanceof standin.compose.RememberObserver) {
            ((standin.compose.RememberObserver) holder.a).onForgotten();
        }
    }
}
