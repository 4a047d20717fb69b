// Stand-in: Compose's text context menu popup (under a short name): a(state, data, composer, changed) shows the
// queued items. The stand-in's EditText shows its own selection menu, so the popup composes nothing.
package n0;

public class m_2 {
    public static void a(Object state, Object data, Object composer, int changed) {
    }
}
