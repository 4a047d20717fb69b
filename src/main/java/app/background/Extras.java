package app.background;

/**
 * Reads an image request's extras: the value set under key, else the key's default.
 */
public final class Extras {
    private Extras() {
    }

    public static Object get(Object options, Key key) {
        return image.ImageUtils.getExtra(options, key);
    }
}
