// Stand-in: Compose's PressInteraction.Release (short name): it ends the press interaction a.
package x;

public class l_2 implements h_2 {
    public final k_2 a;

    public l_2(k_2 a) {
        this.a = a;
    }
}
