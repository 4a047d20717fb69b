// Stand-in: a Material 3 value built from its arguments and only passed on.
package y0;

public class v4_2 {
    public final Object[] values;

    public v4_2(Object p0, Object p1, Object p2) {
        values = new Object[] {p0, p1, p2};
    }
}
