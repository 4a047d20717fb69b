// Stand-in: the Color value class's static helpers (equals, hashCode, toString) under another name.
package graphics;

public final class ColorValue {
    /** What the value class contributes to a hash: the colour's own hash is used per value. */
    public static final int stable = 0;

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String stringOf(long color) {
        return standin.compose.UiColors.toString(color);
    }
}
