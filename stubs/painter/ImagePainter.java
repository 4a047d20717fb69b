// Stand-in: Compose's painterResource result under another name: a standin.compose.ResourcePainter (the drawable's
// id; an image shows it as an ImageView) that answers to the code's Painter names.
package painter;

public class ImagePainter extends standin.compose.ResourcePainter implements graphics.Painter, painting.Painter {
    public ImagePainter(int resId) {
        super(resId);
    }
}
