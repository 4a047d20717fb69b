// Stand-in: Kotlin's IntRange under its short name; the work is yb.e_2's (IntProgression).
package yb;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
