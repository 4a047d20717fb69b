// Stand-in: Compose's HoverInteraction.Exit (short name): it ends the enter interaction a.
package x;

public class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 a) {
        this.a = a;
    }
}
