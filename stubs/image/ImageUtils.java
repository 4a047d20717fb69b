// Stand-in: image.ImageUtils (a made-up library name the first commit uses).
package image;

public class ImageUtils {
}
