// Stand-in: p6.a_2, Coil's Dimension.Pixels under a short name.
package p6;

public class a_2 extends b_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
