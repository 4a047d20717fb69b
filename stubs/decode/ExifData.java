// Stand-in: decode.ExifData (a made-up library name the first commit uses).
package decode;

public class ExifData {
}
