// Stand-in: Compose's IntSize under the name dimensions.PackedExtent; the work is units.ScrollResult's.
package dimensions;

public class PackedExtent extends units.ScrollResult {
    public PackedExtent(long packed) {
        super(packed);
    }

    /** IntSize.equals on the packed values. */
    public static boolean sameAs(long a, long b) {
        return a == b;
    }
}
