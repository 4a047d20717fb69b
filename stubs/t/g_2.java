// Stand-in: t.g_2, a short name of the value made from a t.h_2's four fields (a, b_3, c, d).
package t;

public class g_2 {
    public final Object a;
    public final Object b_3;
    public final Object c;
    public final Object d;

    public g_2() {
        this(null, null, null, null);
    }

    public g_2(Object a, Object b_3, Object c, Object d) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
    }
}
