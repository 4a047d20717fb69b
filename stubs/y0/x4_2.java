// Stand-in: Material 3 NavigationDrawerItem (d): a clickable container with its label; a_3 is the drawer's
// positional threshold (56 dp).
package y0;

public class x4_2 {
    public static final float a_3 = 56f;

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Material.slot(p5, 74091, standin.compose.Material.clickOf(p0, p1, p2, p3, p4, p6), true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p6), p0, p1, p2, p3, p4, p6);
    }
}
