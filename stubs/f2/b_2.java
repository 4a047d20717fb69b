// Stand-in: Compose's KeyEvent (a value class) under a short name: a is the Android key event.
package f2;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
