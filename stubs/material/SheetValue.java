// Stand-in: Material 3 SheetValue.
package material;

public class SheetValue extends y0.e6_2 {
    /**
     * These are plain instances here, not enum constants as in Material.
     */
    public static final SheetValue Hidden = new SheetValue(), Expanded = new SheetValue(), PartiallyExpanded = new SheetValue();
}
