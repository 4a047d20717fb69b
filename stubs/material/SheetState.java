// Stand-in: Material 3 SheetState: the sheet's value (the sheet is shown in place while composed).
package material;

public class SheetState {
    public final SwipeState swipeState = new SwipeState();
}
