// Stand-in: the image loader's size extras key (Coil's maxBitmapSize).
package request;

public final class SizeKeys {
    /** The largest bitmap the loader makes; unset means no limit. */
    public static final image.ExtraKey<Object> MAX_BITMAP_SIZE = new image.ExtraKey<>(null);
}
