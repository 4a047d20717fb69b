// Stand-in: Compose text's code-point helpers under a short name: p() the emoji processor (none here, so null),
// b(text, offset) its preceding break, l(text, offset) the offset after the next code point (-1 at the end).
package i0;

public class m0_2 {
    public static m0_2 p() {
        return null;
    }

    public int b(String text, int offset) {
        return offset > 0 ? Character.offsetByCodePoints(text, offset, -1) : -1;
    }

    public static int l(String text, int offset) {
        return offset < text.length() ? Character.offsetByCodePoints(text, offset, 1) : -1;
    }

    /** Whether the key event is for that Android key code. */
    public static boolean h(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The text field's selection handles and toolbar for that selection manager: the stand-in's EditText shows its
     * own, so nothing is emitted. */
    public static void f(t0.q0_2 manager, c1.v_2 composer, int changed) {
    }

    /** The text field's context-menu area around content for that selection manager: the stand-in's EditText has its
     * own menu, so only the content is emitted. */
    public static void d(Object modifier, t0.q0_2 manager, k1.d_2 content, c1.v_2 composer, int changed) {
        content.d(composer, 0);
    }
}
