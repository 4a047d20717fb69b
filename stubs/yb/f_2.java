// Stand-in: Kotlin's IntProgressionIterator under its short name: step (d), last (e), hasNext (f), next (g).
package yb;

public class f_2 extends kotlin.collections.IntIterator {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public f_2(int first, int last, int step) {
        this.d = step;
        this.e = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = g;
        if (value == e) {
            if (!f) throw new java.util.NoSuchElementException();
            f = false;
        } else {
            g += d;
        }
        return value;
    }
}
