// Stand-in: the Compose UI name units.PackedOffset used by library-internal first-commit code; only the name so far, its members are not written yet.
package units;

public class PackedOffset {
}
