// Stand-in: decode.ImageSource (a made-up library name the first commit uses).
package decode;

public class ImageSource {
}
