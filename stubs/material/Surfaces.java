// Stand-in: Material 3 Surface: its content in a container.
package material;

public class Surfaces {
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        standin.compose.Material.slot(p7, 4030, null, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p6, p8, p9), p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }
}
