// Stand-in: a Material 3 dimension default.
package y0;

public class n3_2 {
    public static final float d = 16f;
}
