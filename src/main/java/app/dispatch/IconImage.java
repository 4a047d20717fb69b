package app.dispatch;

/**
 * The icon a vector drawable resource gives (Compose's ImageVector.vectorResource result): an image
 * vector named after the resource, keeping its id.
 */
public class IconImage extends ImageVector {
    public final int resId;

    public IconImage(int resId, String name) {
        super(name, 24f, 24f, java.util.Collections.emptyList());
        this.resId = resId;
    }
}
