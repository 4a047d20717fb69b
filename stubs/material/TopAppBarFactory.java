// Stand-in: Material 3 TopAppBar under another name: navigation icon, title and actions in a row.
package material;

public class TopAppBarFactory {
    public static void topAppBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        standin.compose.Material.slot(p9, 39007, null, true, true, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11), p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }
}
