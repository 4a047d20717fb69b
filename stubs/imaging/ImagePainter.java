// Stand-in: imaging.ImagePainter (a made-up library name the first commit uses).
package imaging;

public class ImagePainter {
}
