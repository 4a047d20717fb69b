// Stand-in: Material 3 TopAppBarDefaults under a short name: its insets as padding (a) and colours (a(...)).
package y0;

public class y7_2 {
    /** The top app bar's content padding (no padding: nothing is measured here). */
    public static final z.x0_2 a = new z.x0_2(0f, 0f, 0f, 0f);

    public static x7_2 a(Object color, Object p1, Object composer, Object flags) {
        return new x7_2();
    }
}
