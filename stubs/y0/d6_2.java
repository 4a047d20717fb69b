// Stand-in: Material 3 SheetState (its short name); material.SheetState does the work.
package y0;

public class d6_2 extends material.SheetState {
    /** The animation spec the sheet's anchored drag animates with (a spring). */
    public final Object c = r.d_2.o(1f, 1500f, null, 0);
}
