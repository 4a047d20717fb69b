// Stand-in: TODO
package painter;

public class ImagePainter {
}
