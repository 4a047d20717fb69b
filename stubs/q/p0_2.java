// Stand-in: Compose animation's EnterTransitionImpl/ExitTransitionImpl (short name): the transition data (a); b is
// EnterTransition.None.
package q;

public class p0_2 {
    public static final p0_2 b = new p0_2(new a1_2(null, null, null, null, null, 63));
    public final a1_2 a;

    public p0_2(a1_2 data) {
        this.a = data;
    }
}
