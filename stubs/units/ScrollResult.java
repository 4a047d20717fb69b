// Stand-in: Compose's IntSize (packed width and height) under the name units.ScrollResult.
package units;

public class ScrollResult {
    public final long packed;

    public ScrollResult(long packed) {
        this.packed = packed;
    }
}
