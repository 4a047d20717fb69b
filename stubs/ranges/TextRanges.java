// Stand-in: Compose's TextRange under another made-up name; see typography.TextSpan.
package ranges;

public class TextRanges extends typography.TextSpan {
    public TextRanges(long packed) {
        super(packed);
    }

    /** equals of two packed ranges. */
    public static boolean areEqual(long first, long second) {
        return sameRange(first, second);
    }
}
