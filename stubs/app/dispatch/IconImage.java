// Stand-in: Compose's ImageVector as vectorResource answers it (the code's name for it): the drawable resource, shown by an ImageView.
package app.dispatch;

public class IconImage extends standin.compose.ResourcePainter {
    public IconImage(int id) {
        super(id);
    }
}
