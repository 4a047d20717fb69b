// Stand-in: Compose's pager scrolling handler (short name): the pager state it moves (b).
package e0;

public class l0_2 {
    public final c_2 b;

    public l0_2(c_2 b) {
        this.b = b;
    }
}
