// Stand-in: androidx.exifinterface's ExifAttribute (not served as a jar).
package exif;

/** One EXIF tag's value as Android's ExifInterface reads it. */
public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; a value that is no number throws NumberFormatException. */
    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
