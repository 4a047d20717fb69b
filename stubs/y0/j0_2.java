// Stand-in: Material 3 composables and defaults under one short name: contentColorFor (B), top app bar colours (C, E), motion specs (K), Surface (c), LinearProgressIndicator (e, f), Card (g), FloatingActionButton (l: its onClick first), HorizontalDivider (n), IconButton (o), CircularProgressIndicator (q), SnackbarHost (w), TextButton (z).
package y0;

public class j0_2 {
    /**
     * Returns the colour it is given when that is a Long, else 0, unlike Material 3's
     * contentColorFor, which returns the scheme's matching content colour or LocalContentColor.
     */
    public static long B(Object color, Object composer) {
        return color instanceof Long ? (Long) color : 0L;
    }
    public static e0_2 C(Object mask, Object color) {
        return new e0_2();
    }
    public static e0_2 E(Object mask, Object color) {
        return new e0_2();
    }
    public static Object K(Object key, Object composer) {
        return key;
    }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.Material.slot(p5, 87517, null, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p6, p7), p0, p1, p2, p3, p4, p6, p7);
    }
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.Material.progress(p5, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p6, p7));
    }
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.Material.progress(p6, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p7));
    }
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.Material.slot(p5, 61492, null, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p6, p7), p0, p1, p2, p3, p4, p6, p7);
    }
    public static void l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        standin.compose.Material.slot(p7, 52044, standin.compose.Material.clickOf(p0), true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p6, p8, p9), p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }
    /**
     * Draws nothing, unlike Material 3's HorizontalDivider, which draws a thin line.
     */
    public static void n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        
    }
    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        standin.compose.Material.slot(p2, 34310, standin.compose.Material.clickOf(p0, p1, p3, p4, p5, p6, p7, p8), true, false, standin.compose.Material.modifierOf(p0, p1, p3, p4, p5, p6, p7, p8), p0, p1, p3, p4, p5, p6, p7, p8);
    }
    public static void q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        standin.compose.Material.progress(p3, standin.compose.Material.modifierOf(p0, p1, p2, p4, p5));
    }
    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void w(Object p0, Object p1, Object p2, Object p3, Object p4) {
        standin.compose.Material.snackbarHost(p3, (n6_2) p0, p1, p2);
    }
    public static void z(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        standin.compose.Material.slot(p7, 7133, p0, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p6, p8, p9), p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }
}
