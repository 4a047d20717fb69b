// Stand-in: Compose's painterResource under other names; standin.compose.Material.painter makes the painter.
package painter;

public final class Painters {
    public static ImagePainter painterResource(int resId, int changed, Object composer) {
        return standin.compose.Material.painter(resId);
    }

    public static ImagePainter load(int resId, int changed, Object composer) {
        return painterResource(resId, changed, composer);
    }
}
