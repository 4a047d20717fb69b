// Stand-in: a scrollable's scroll holder (short name): the scrollable state (b) deltas are handed to.
package e0;

public class y_2 {
    public final Object b;

    public y_2(Object b) {
        this.b = b;
    }
}
