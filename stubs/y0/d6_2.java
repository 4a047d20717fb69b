// Stand-in: Material 3 SheetState (its short name); material.SheetState does the work.
package y0;

public class d6_2 extends material.SheetState {

    /** skipPartiallyExpanded. */
    public boolean c;
}
