// Stand-in: Compose UI's Key under its short name: a key is its Android key code in the high 32
// bits (o9.c_2.G makes one); a compares two keys; l is Key.Escape.
package f2;

public class a_2 {
    public static final long l = o9.c_2.G(android.view.KeyEvent.KEYCODE_ESCAPE);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
