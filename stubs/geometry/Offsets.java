// Stand-in: Compose's Offset operations on packed values.
package geometry;

public final class Offsets {
    /** Offset.times(factor). */
    public static long times(float factor, long p) {
        return standin.compose.Packed.floats(standin.compose.Packed.x(p) * factor, standin.compose.Packed.y(p) * factor);
    }

    /** Offset.copy: mask 1 keeps x and sets y, mask 2 sets x and keeps y. */
    public static long copy(long p, float value, int mask) {
        return (mask & 1) != 0 ? standin.compose.Packed.floats(standin.compose.Packed.x(p), value)
                : standin.compose.Packed.floats(value, standin.compose.Packed.y(p));
    }
}
