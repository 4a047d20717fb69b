// Stand-in: decode.ExifInputStream (a made-up library name the first commit uses).
package decode;

public class ExifInputStream {
}
