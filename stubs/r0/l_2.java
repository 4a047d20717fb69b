// Stand-in: r0.l_2, a short name holding the view (b) whose input method manager is asked for.
package r0;

public class l_2 {
    public final android.view.View b;

    public l_2(android.view.View b) {
        this.b = b;
    }
}
