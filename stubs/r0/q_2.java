// Stand-in: r0.q_2, a short name holding the view (a) an input connection is made for.
package r0;

public class q_2 {
    public final android.view.View a;

    public q_2(android.view.View a) {
        this.a = a;
    }
}
