package app.render;

/**
 * The pull-to-refresh indicator's constants: the modifier the spinner is sized on (c, the empty
 * modifier) and the spinner's size (b_3, 16 by 16 dp, a packed DpSize).
 */
public final class PullToRefreshSpinnerSize {
    public static final o1.r_2 c = o1.o_2.b;
    public static final long b_3 = ((long) Float.floatToRawIntBits(16f) << 32) | (Float.floatToRawIntBits(16f) & 0xffffffffL);
}
