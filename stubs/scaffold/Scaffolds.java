// Stand-in: Material 3 Scaffold under another name: its content in a container.
package scaffold;

public class Scaffolds {
    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4) {
        standin.compose.Material.slot(p3, 85828, null, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p4), p0, p1, p2, p4);
    }
}
