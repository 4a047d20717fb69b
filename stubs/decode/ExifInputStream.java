// Stand-in: the image loader's stream for the EXIF reader (Coil's ExifInterfaceInputStream).
package decode;

/** The stream EXIF is read from; reads pass through. */
public final class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream in) {
        super(in);
    }
}
