// Stand-in: Compose's painterResource under another name; painter.Painters does the work.
package painter;

public final class PainterResources {
    public static ImagePainter painterResource(int resId, int changed, Object composer) {
        return Painters.painterResource(resId, changed, composer);
    }
}
