// Stand-in: the image loader's EXIF helpers (Coil's ExifUtils).
package decode;

public final class ExifUtils {
    /** The paint a flipped or rotated bitmap is redrawn with. */
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG | android.graphics.Paint.DITHER_FLAG);
}
