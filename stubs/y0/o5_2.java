// Stand-in: Material 3 Scaffold: top bar, snackbar host, floating button and content in one container.
package y0;

public class o5_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        standin.compose.Material.slot(p10, 84163, null, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11), p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11);
    }
}
