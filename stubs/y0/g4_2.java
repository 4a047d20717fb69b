// Stand-in: Material 3 ModalBottomSheet (a: shown over the screen while composed, see standin.compose.Material.sheet) and rememberModalBottomSheetState (f).
package y0;

public class g4_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        standin.compose.Material.sheet(p14, p0, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p15, p16, p17), p13);
    }
    public static d6_2 f(Object skipPartiallyExpanded, Object flags, Object composer) {
        return standin.compose.StateKt.remember((standin.compose.ComposerImpl) composer, new Object[0], () -> new d6_2());
    }
}
