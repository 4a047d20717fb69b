// Stand-in: Material 3 SheetState (its short name); material.SheetState does the work.
package y0;

public class d6_2 extends material.SheetState {
    /** The animation spec the sheet's anchored drag animates with (a spring). */
    public final Object c = r.d_2.o(1f, 1500f, null, 0);

    /** Its anchored-drag state: c is the current sheet value as a state. */
    public final Anchored d = new Anchored();

    public class Anchored {
        public final c1.e3_2 c = () -> swipeState.value;
    }
}
