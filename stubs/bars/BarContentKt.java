// Stand-in: the app's bar container: its content in a row.
package bars;

public class BarContentKt {
    public static void BarContent(Object p0, Object p1, Object p2) {
        standin.compose.Material.slot(p1, 69568, null, true, true, standin.compose.Material.modifierOf(p0, p2), p0, p2);
    }
}
