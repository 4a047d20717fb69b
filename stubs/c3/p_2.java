// Stand-in: Compose's TypefaceRequest under a short name: font family (a), weight (b_3), style (c), synthesis (d)
// and the resource loader's cache key (e).
package c3;

public class p_2 {
    public final Object a;
    public final Object b_3;
    public final Object c;
    public final Object d;
    public final Object e;

    public p_2() {
        this(null, null, null, null, null);
    }

    public p_2(Object a, Object b_3, Object c, Object d, Object e) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
