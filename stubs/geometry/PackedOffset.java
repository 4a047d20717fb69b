// Stand-in: Compose's Offset under the name geometry.PackedOffset; the work is geometry.Offset's.
package geometry;

public class PackedOffset extends Offset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
