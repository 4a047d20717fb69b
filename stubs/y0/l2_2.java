// Stand-in: Material 3 ListItemDefaults: its elevation (a) and colours (a(...)).
package y0;

public class l2_2 {
    public static final float a = 0f;

    public static k2_2 a(Object containerColor, Object p1, Object p2, Object p3, Object composer, Object flags) {
        return new k2_2();
    }
}
