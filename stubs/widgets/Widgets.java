// Stand-in: Material 3 ModalNavigationDrawer/Dialog (dialog: shown in place) and LazyVerticalGrid (all items composed).
package widgets;

public class Widgets {
    public static void dialog(Object p0, Object p1, Object p2, Object p3, Object p4) {
        standin.compose.Material.slot(p1, 4729, null, true, false, standin.compose.Material.modifierOf(p0, p2, p3, p4), p0, p2, p3, p4);
    }
}
