// Stand-in: Compose foundation's key-code check under a short name: h(code, event) is whether the
// event is for that Android key code.
package i0;

public final class m0_2 {
    public static boolean h(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
