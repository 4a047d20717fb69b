// Stand-in: a Material 3 value built from its arguments and only passed on.
package y0;

public class s5_2 {
    public final Object[] values;

    public s5_2(Object p0, Object p1) {
        values = new Object[] {p0, p1};
    }
}
