// Stand-in: Material 3 default MotionScheme.
package y0;

public class k4_2 {
    public static final m4_2 a = new m4_2();
}
