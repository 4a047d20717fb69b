// Stand-in: Material 3 TextField defaults: its shape (a) and colours (a(...)).
package y0;

public class y7_2 {
    public static final Object a = new h0.d_2();

    public static x7_2 a(Object color, Object p1, Object composer, Object flags) {
        return new x7_2();
    }
}
