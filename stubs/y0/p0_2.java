// Stand-in: a Material 3 value built from its arguments and only passed on.
package y0;

public class p0_2 {
    public final Object[] values;

    public p0_2(Object p0, Object p1) {
        values = new Object[] {p0, p1};
    }
}
