// Stand-in: Kotlin's IntRange under a made-up name (a lazy list's range of item indices); the work is yb.e_2's.
package ranges;

public class IntSpan extends yb.g_2 {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }
}
