// Stand-in: Material 3 SheetValue.
package material;

public class SheetValue {
    public static final SheetValue Hidden = new SheetValue(), Expanded = new SheetValue(), PartiallyExpanded = new SheetValue();
}
