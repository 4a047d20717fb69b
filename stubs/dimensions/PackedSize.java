// Stand-in: Compose's Size under the name dimensions.PackedSize; the work is geometry.Size's.
package dimensions;

public class PackedSize extends geometry.Size {
    public PackedSize(long packed) {
        super(packed);
    }
}
