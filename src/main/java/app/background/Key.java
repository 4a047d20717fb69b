package app.background;

/**
 * A key of an image request's extras with the value used when the request sets none (the image
 * loader's Extras.Key).
 */
public final class Key<T> extends image.ExtraKey<T> {
    public Key(T defaultValue) {
        super(defaultValue);
    }
}
