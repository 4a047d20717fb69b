// Stand-in: Material 3 DropdownMenuItem: a clickable container with its text.
package material;

public class DropdownMenuItems {
    public static void menuItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.Material.slot(p6, 46646, standin.compose.Material.clickOf(p0, p1, p2, p3, p4, p5, p7), true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p7), p0, p1, p2, p3, p4, p5, p7);
    }
}
