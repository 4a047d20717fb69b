// Stand-in: decode.ExifUtils (a made-up library name the first commit uses).
package decode;

public class ExifUtils {
}
