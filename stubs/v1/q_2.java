// Stand-in: Compose's Color (short name): a value class around the packed colour long.
package v1;

public final class q_2 {
    public static final long b_3 = standin.compose.UiColors.pack(0xFF000000L);
    public static final long f = standin.compose.UiColors.pack(0xFFFFFFFFL);
    public static final long g = 0L;
    public static final long h = standin.compose.UiColors.Unspecified;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return standin.compose.UiColors.copy(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return standin.compose.UiColors.toString(a);
    }
}
