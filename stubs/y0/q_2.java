// Stand-in: Material 3 TopAppBar: navigation icon, title and actions in a row.
package y0;

public class q_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        standin.compose.Material.slot(p9, 91015, null, true, true, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11), p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }
}
