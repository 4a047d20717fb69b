// Stand-in: Material 3 Icon (a: painter, b: image vector): one ImageView.
package y0;

public class e2_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        standin.compose.Material.image(p4, p0, p1, standin.compose.Material.modifierOf(p0, p1, p2, p3, p5));
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Material.image(p4, p0, p1, standin.compose.Material.modifierOf(p0, p1, p2, p3, p5, p6));
    }
}
