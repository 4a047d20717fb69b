// Stand-in: the suspend block Material launches to collapse a sheet: it sets the state's value (no animation).
package material;

public class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;

    public SheetTask(Object state, Object continuation, int kind) {
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        ((SheetState) state).swipeState.value = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
