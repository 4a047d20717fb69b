// Stand-in: Compose Image: one ImageView.
package widgets;

public class Images {
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.Material.image(p5, p0, p2, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p6, p7));
    }
}
