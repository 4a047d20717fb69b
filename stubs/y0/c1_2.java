// Stand-in: Material 3 DrawerState: its current value and the check asked before a change.
package y0;

public class c1_2 implements suspending.SuspendingSource {
    public Object value;
    public final kotlin.jvm.functions.Function1<Object, Object> confirmChange;
    /** The drawer's offset (0 when open); nothing is dragged, so it stays at 0. */
    public final runtime.FloatState offsetState = new runtime.FloatState() {
        @Override public float floatValue() { return 0f; }
        @Override public Object getValue() { return 0f; }
    };

    public c1_2(Object initial, Object confirmChange) {
        this.value = initial;
        this.confirmChange = (kotlin.jvm.functions.Function1<Object, Object>) confirmChange;
    }

    /** Its anchored-drag state: g is the current value as a state. */
    public final Anchored b = new Anchored();

    public class Anchored {
        public final c1.e3_2 g = () -> value;
    }

    /** close(): the drawer goes to Closed when its check allows it (no animation, so at once). */
    @Override
    public Object await(kotlin.coroutines.Continuation continuation) {
        if (confirmChange == null || Boolean.TRUE.equals(confirmChange.invoke(d1_2.Closed))) value = d1_2.Closed;
        return kotlin.Unit.INSTANCE;
    }

    public boolean b() {
        return value == d1_2.Open;
    }

    /** The density the drawer was laid out with (set by the navigation drawer composables). */
    public final standin.compose.StateImpl<Object> c = new standin.compose.StateImpl<>(null);
}
