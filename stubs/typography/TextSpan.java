// Stand-in: Compose's TextRange under a made-up name; the work is y2.k0_2's (packed start/end).
package typography;

public class TextSpan extends y2.k0_2 {
    /** The empty range at 0 (TextRange.Zero), as y2.k0_2 keeps it. */
    public static final int marker = y2.k0_2.c;

    public TextSpan(long packed) {
        super(packed);
    }

    /** equals of two packed ranges. */
    public static boolean sameRange(long first, long second) {
        return y2.k0_2.b(first, second);
    }
}
