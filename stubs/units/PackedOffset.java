// Stand-in: Compose's IntOffset under the name units.PackedOffset; the work is units.IntOffset's.
package units;

public class PackedOffset extends IntOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
