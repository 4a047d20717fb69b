// Stand-in: Compose's painterResource result: the drawable's id; an image shows it as an ImageView.
package painter;

public class ImagePainter implements graphics.Painter, painting.Painter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
