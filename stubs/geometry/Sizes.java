// Stand-in: Compose's Size.minDimension under the name geometry.Sizes.
package geometry;

public class Sizes {
    public static float minDimension(long size) {
        return Math.min(Math.abs(standin.compose.Packed.x(size)), Math.abs(standin.compose.Packed.y(size)));
    }
}
