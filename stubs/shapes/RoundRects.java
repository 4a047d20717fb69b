// Stand-in: Compose's RoundRect.isSimple under the name shapes.RoundRects.
package shapes;

import geometry.RoundedBounds;

public class RoundRects {
    /** True when all four corners have the same radius and each corner is circular. */
    public static boolean isSimple(RoundedBounds r) {
        long tl = r.topLeftRadius;
        return standin.compose.Packed.x(tl) == standin.compose.Packed.y(tl)
                && tl == r.topRightRadius && tl == r.bottomRightRadius && tl == r.bottomLeftRadius;
    }
}
