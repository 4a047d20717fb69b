// Stand-in: the image loader's extras and image helpers (Coil's getExtra, asImage).
package image;

public final class ImageUtils {
    /** The request's extra for key, else the key's default. */
    @SuppressWarnings("unchecked")
    public static <T> T getExtra(Object options, ExtraKey<?> key) {
        Object extras;
        try {
            // ImageOptions.extras (a project class, read by name so this stand-in builds without it).
            extras = options.getClass().getField("extras").get(options);
        } catch (ReflectiveOperationException e) {
            extras = null;
        }
        if (extras instanceof java.util.Map && ((java.util.Map<?, ?>) extras).containsKey(key)) {
            return (T) ((java.util.Map<?, ?>) extras).get(key);
        }
        return (T) key.defaultValue;
    }

    /** Coil's Drawable.asImage(): a bitmap drawable's bitmap as the loader's BitmapImage, else the drawable itself. */
    @SuppressWarnings("unchecked")
    public static <T> T asImage(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            return (T) new app.background.BitmapImage(((android.graphics.drawable.BitmapDrawable) drawable).getBitmap());
        }
        return (T) drawable;
    }
}
