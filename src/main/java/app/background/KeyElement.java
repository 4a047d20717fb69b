package app.background;

/**
 * A key of the image loader's extras (Extras.Key) as the loader builder registers it, with the
 * value used when none is set.
 */
public final class KeyElement extends image.ExtraKey<Object> {
    public KeyElement(Object defaultValue) {
        super(defaultValue);
    }
}
