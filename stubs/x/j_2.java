// Stand-in: Compose's PressInteraction.Cancel (short name): it ends the press interaction a.
package x;

public class j_2 implements h_2 {
    public final k_2 a;

    public j_2(k_2 a) {
        this.a = a;
    }
}
