// Stand-in: Compose's Path.addOutline helpers under the name graphics.PathHandle.
package graphics;

public class PathHandle {
    public static void addRectOutline(ShapePath path, geometry.Bounds rect) {
        ShapePath.addRect(path, rect);
    }

    public static void addRoundRectOutline(ShapePath path, geometry.RoundedBounds rect) {
        ShapePath.addRoundRect(path, rect);
    }

    public static void addPathOutline(ShapePath path, ShapePath other) {
        path.path.addPath(other.path);
    }
}
