// Stand-in: Material 3 composables under one more name: Card (card), CardDefaults.cardColors, Button (j), the motion scheme's specs (motionSpec: the stand-in does not animate, so none is needed), Dialog (viewDialog: shown in place).
package material;

public class Divider {
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.Material.slot(p5, 44000, null, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p6, p7), p0, p1, p2, p3, p4, p6, p7);
    }
    public static CardColors cardColors(Object mask, Object containerColor) {
        return new CardColors();
    }
    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        standin.compose.Material.slot(p2, 13977, standin.compose.Material.clickOf(p0, p1, p3, p4, p5, p6, p7, p8), true, false, standin.compose.Material.modifierOf(p0, p1, p3, p4, p5, p6, p7, p8), p0, p1, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T motionSpec(Object key, Object composer) {
        return null;
    }
    public static void viewDialog(Object p0, Object p1, Object p2, Object p3, Object p4) {
        standin.compose.Material.slot(p3, 81571, null, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p4), p0, p1, p2, p4);
    }
}
