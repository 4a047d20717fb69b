// Stand-in: androidx.exifinterface's ExifInterface (not served as a jar), over android.media.ExifInterface.
package exif;

/** Reads the EXIF tags with Android's own android.media.ExifInterface. */
public final class ExifInterface {
    public static final boolean DEBUG = false;
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface real;

    public ExifInterface(java.io.InputStream in) throws java.io.IOException {
        this.real = new android.media.ExifInterface(in);
    }

    /** The tag's value, or null when the image has no such tag. */
    public ExifAttribute getAttribute(String tag) {
        String v = real.getAttribute(tag);
        return v == null ? null : new ExifAttribute(v);
    }
}
