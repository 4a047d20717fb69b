// Stand-in: Material 3 CircularProgressIndicator: a ProgressBar.
package y0;

public class d5_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        standin.compose.Material.progress(p6, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p7, p8));
    }
}
