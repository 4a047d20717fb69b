// Stand-in: Material 3 dialog padding defaults (start a, end b, in dp); the stand-in ignores padding.
package y0;

public class i {
    public static final float a = 24f, b = 24f;
}
