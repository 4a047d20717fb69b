// Stand-in: Material 3 DrawerState: its current value and the check asked before a change.
package y0;

public class c1_2 {
    public Object value;
    public final Object confirmChange;

    public c1_2(Object initial, Object confirmChange) {
        this.value = initial;
        this.confirmChange = confirmChange;
    }

    public boolean b() {
        return value == d1_2.Open;
    }

    /** The density the drawer was laid out with (set by the navigation drawer composables). */
    public final standin.compose.StateImpl<Object> c = new standin.compose.StateImpl<>(null);
}
