// Stand-in: Material 3 DrawerState: its current value and the check asked before a change.
package y0;

public class c1_2 {
    public Object value;
    public final Object confirmChange;

    public c1_2(Object initial, Object confirmChange) {
        this.value = initial;
        this.confirmChange = confirmChange;
    }

    /** Its anchored-drag state: g is the current value as a state. */
    public final Anchored b = new Anchored();

    public class Anchored {
        public final c1.e3_2 g = () -> value;
    }

    public boolean b() {
        return value == d1_2.Open;
    }
}
