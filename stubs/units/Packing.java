// Stand-in: Compose's Size packing under the name units.Packing: the size's packed width and height.
package units;

public class Packing {
    public static long pack(geometry.Size size) {
        return size.packedValue;
    }
}
