// Stand-in: Material 3 ListItem (a) and ProvideContentColorTextStyle (c).
package y0;

public class q2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        standin.compose.Material.slot(p8, 12705, null, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p6, p7, p9, p10), p0, p1, p2, p3, p4, p5, p6, p7, p9, p10);
    }
    /**
     * Drops the colour and style arguments and only composes the content, unlike Material 3, which
     * provides both.
     */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        standin.compose.Material.compose(p3, p2); 
    }
}
