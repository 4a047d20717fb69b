// Stand-in: a Material 3 container composable: its content in a container.
package y0;

public class b6_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Material.slot(p2, 18700, null, true, false, standin.compose.Material.modifierOf(p0, p1, p3), p0, p1, p3);
    }
}
