// Stand-in: a Material 3 control size.
package controls;

public class Sizes {
    public static final float STROKE_WIDTH = 2f;
}
