// Stand-in: Compose's Offset (short name): a value class around a packed long.
package u1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && (((b_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset.equals of packed values. */
    public static boolean b(long p, long q) {
        return p == q;
    }

    /** Offset.minus. */
    public static long d(long p, long q) {
        return standin.compose.Packed.floats(standin.compose.Packed.x(p) - standin.compose.Packed.x(q), standin.compose.Packed.y(p) - standin.compose.Packed.y(q));
    }

    /** Offset.plus. */
    public static long e(long p, long q) {
        return standin.compose.Packed.floats(standin.compose.Packed.x(p) + standin.compose.Packed.x(q), standin.compose.Packed.y(p) + standin.compose.Packed.y(q));
    }
}
