// Stand-in: Material 3 ModalNavigationDrawer/Dialog (dialog: shown in place) and LazyVerticalGrid (all items composed).
package widgets;

public class Widgets {
    public static void dialog(Object p0, Object p1, Object p2, Object p3, Object p4) {
        standin.compose.Material.slot(p1, 4729, null, true, false, standin.compose.Material.modifierOf(p0, p2, p3, p4), p0, p2, p3, p4);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): every item composed in a container. */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        standin.compose.Material.lazyGrid(composer, 4730, modifier, content);
    }
}
