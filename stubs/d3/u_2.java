// Stand-in: Compose's SetSelectionCommand (short name).
package d3;

/**
 * Compares by identity, unlike Compose's class.
 */
public class u_2 extends g_2 {
    public final int a;
    public final int b;

    public u_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
