// Stand-in: Compose stringResource (K) and Material composables under one short name.
package e9;

public class a_2 {
    public static String K(int id, Object composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T v() {
        return null;
    }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        standin.compose.Material.slot(p11, 17554, null, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p12), p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p12);
    }
}
