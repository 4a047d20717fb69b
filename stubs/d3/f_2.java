// Stand-in: Compose's DeleteSurroundingTextInCodePointsCommand (short name).
package d3;

/**
 * Negative lengths are accepted here, whereas Compose's class rejects them.
 */
public class f_2 extends g_2 {
    public final int a;
    public final int b;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
