package app.dispatch;

/**
 * A vector icon the app builds itself (Compose's ImageVector, see vector.VectorIcon): its name,
 * size and paths.
 */
public class ImageVector extends vector.VectorIcon {
    public ImageVector(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
