// Stand-in: made-up helper name: Compose's Updater.set of the composite key hash (outline.ComposeOutline does the
// work) and the data classes' toString pieces (serialbridge.Outlines).
package support;

public final class HashHelper extends serialbridge.Outlines {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        outline.ComposeOutline.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        outline.ComposeOutline.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return wrap(prefix, suffix, value);
    }
}
