// Stand-in: Compose's CornerRadius arithmetic under the name corners.CornerMath.
package corners;

import standin.compose.Packed;

public class CornerMath {
    /** The radius with the stroke width taken off both axes, never below 0. */
    public static long shrink(float by, long radius) {
        return Packed.floats(Math.max(0f, Packed.x(radius) - by), Math.max(0f, Packed.y(radius) - by));
    }
}
