// Stand-in: Compose's Size under another name (packed floats).
package geometry;

public class Size {
    /** Size.Unspecified. */
    public static final long Unspecified = 9205357640488583168L;
    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
    }

    /** Size.isEmpty(): a side is zero or less. */
    public static boolean isEmpty(long p) {
        return standin.compose.Packed.x(p) <= 0f || standin.compose.Packed.y(p) <= 0f;
    }
}
