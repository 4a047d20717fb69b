// Stand-in: Compose's SemanticsPropertyReceiver under a short name; semantics.SemanticsReceiver does the work
// (e is set(key, value)).
package v2;

public class k_2 extends semantics.SemanticsReceiver {
    public void e(Object key, Object value) {
        set(key, value);
    }
}
