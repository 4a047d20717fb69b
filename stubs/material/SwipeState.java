// Stand-in: the anchored-drag state inside Material 3 SheetState: its value and the check asked before a change.
package material;

public class SwipeState {
    public Object value = SheetValue.Expanded;
    public kotlin.jvm.functions.Function1<Object, Object> confirmChange = v -> Boolean.TRUE;
}
