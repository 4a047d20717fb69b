// Stand-in: the app's top bar: a row with a clickable navigation action and the title.
package appbar;

public class TopBarKt {
    public static void TopBar(Object p0, Object p1, Object p2, Object p3, Object p4) {
        standin.compose.Material.slot(p3, 15509, standin.compose.Material.clickOf(p0, p1, p2, p4), true, false, standin.compose.Material.modifierOf(p0, p1, p2, p4), p0, p1, p2, p4);
    }
}
