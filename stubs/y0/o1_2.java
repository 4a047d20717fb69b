// Stand-in: a Material 3 container composable (a) and its dimension default.
package y0;

public class o1_2 {
    public static final float a = 0f;

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        standin.compose.Material.slot(p4, 11732, null, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p5), p0, p1, p2, p3, p5);
    }
}
