// Stand-in: a Material 3 defaults object whose composable draws only decoration.
package y0;

public class t_2 {
    public static final t_2 a = new t_2();

    public void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, Object flags) {
    }
}
