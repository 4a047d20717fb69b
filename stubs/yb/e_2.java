// Stand-in: Kotlin's IntProgression under its short name: first (d), last (e) and step (f) of the real one.
package yb;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new f_2(d, e, f);
    }
}
