// Stand-in: Compose's Offset(x, y) packing under the name graphics.OffsetUtils.
package graphics;

public final class OffsetUtils {
    public static long packOffset(float x, float y) {
        return standin.compose.Packed.floats(x, y);
    }
}
