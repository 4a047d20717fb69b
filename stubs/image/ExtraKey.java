// Stand-in: the image loader's Extras.Key (Coil).
package image;

/** A key of the request's extras with the value used when none is set. */
public class ExtraKey<T> {
    public final T defaultValue;

    public ExtraKey(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
