// Stand-in: Compose's painterResource under other names.
package painter;

public final class Painters {
    public static ImagePainter painterResource(int resId, int changed, Object composer) {
        return new ImagePainter(resId);
    }

    public static ImagePainter load(int resId, int changed, Object composer) {
        return painterResource(resId, changed, composer);
    }
}
