// Stand-in: made-up helper name: Compose's Updater.set of the composite key hash (outline.ComposeOutline does the
// work) and the data classes' hashCode steps (serialbridge.Outlines).
package support;

public final class Helpers extends serialbridge.Outlines {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        outline.ComposeOutline.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** (acc + value's hash) * mult. */
    public static int hashInt(int value, int acc, int mult) {
        return mixValue(value, acc, mult);
    }

    /** (acc + value's hash) * mult. */
    public static int hashLong(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }
}
