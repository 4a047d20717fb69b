// Stand-in: Compose's SetComposingRegionCommand (short name).
package d3;

/**
 * Compares by identity, unlike Compose's class.
 */
public class s_2 extends g_2 {
    public final int a;
    public final int b;

    public s_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
