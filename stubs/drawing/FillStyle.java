// Stand-in: Compose's Fill under the name drawing.FillStyle; the one instance is drawing.Fill's.
package drawing;

public class FillStyle {
    public static final Fill INSTANCE = Fill.INSTANCE;
}
