// Stand-in: Material 3 dimension defaults.
package y0;

public class w_2 {
    public static final float c = 48f, d = 48f;
}
