// Stand-in: e1.f_2, Compose's MutableVector under a short name: d holds the items, f the size.
package e1;

public class f_2 {
    public Object[] d;
    public int f;

    public f_2(Object[] content) {
        this.d = content;
    }

    /** add */
    public void b(Object item) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = item;
    }

    /** removeAt */
    public Object k(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
