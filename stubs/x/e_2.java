// Stand-in: Compose's FocusInteraction.Unfocus (short name): it ends the focus interaction a.
package x;

public class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
