// Stand-in: the app's labelled row (LabeledItemRow) and section card (SectionContent: icon, title, content).
package widgets;

public class PaymentComposables {
    public static void LabeledItemRow(Object label, Object description, Object enabled, Object composer, Object changed, Object flags) {
        standin.compose.Material.text(composer, label, null);
        standin.compose.Material.text(composer, description, null);
    }
    public static void SectionContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.Material.slot(p5, 33523, null, true, false, standin.compose.Material.modifierOf(p0, p1, p2, p3, p4, p6, p7), p0, p1, p2, p3, p4, p6, p7);
    }
}
