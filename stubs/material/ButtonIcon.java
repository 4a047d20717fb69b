// Stand-in: Material 3 Icon under another name: icon (image vector), painterIcon (painter).
package material;

public class ButtonIcon {
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Material.image(p4, p0, p1, standin.compose.Material.modifierOf(p0, p1, p2, p3, p5, p6));
    }
    public static void painterIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        standin.compose.Material.image(p4, p0, p1, standin.compose.Material.modifierOf(p0, p1, p2, p3, p5));
    }
}
