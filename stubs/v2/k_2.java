// Stand-in: v2.k_2, Compose's SemanticsPropertyReceiver under a short name: e(key, value) sets a semantics value.
package v2;

public class k_2 {
    /** The semantics set on this receiver, by key. */
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    /** set(key, value). */
    public void e(Object key, Object value) {
        values.put(key, value);
    }
}
