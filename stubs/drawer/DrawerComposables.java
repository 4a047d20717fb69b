// Stand-in: the app's drawer content: its content in a container.
package drawer;

public class DrawerComposables {
    public static void DrawerContent(Object p0, Object p1, Object p2) {
        standin.compose.Material.slot(p1, 65701, null, true, false, standin.compose.Material.modifierOf(p0, p2), p0, p2);
    }
}
