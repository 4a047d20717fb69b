// Stand-in: Compose's Color constants and helpers under other names; colours are packed longs (standin.compose.UiColors).
package graphics;

public final class Colors {
    public static final long BLACK = v1.q_2.b_3;
    public static final long black = BLACK;
    public static final long DEFAULT = BLACK;
    public static final long DEFAULT_FILL = BLACK;
    public static final long defaultColor = BLACK;
    public static final long darkGray = standin.compose.UiColors.pack(0xFF444444L);
    public static final long UNSELECTED = standin.compose.UiColors.Unspecified;

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return standin.compose.UiColors.pack(argb);
    }

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return standin.compose.UiColors.copy(color, alpha);
    }
}
