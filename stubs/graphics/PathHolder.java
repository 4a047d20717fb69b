// Stand-in: Compose's Outline.Generic under the name graphics.PathHolder: an outline that is a path.
package graphics;

public class PathHolder extends Outline {
    public final ShapePath path;

    public PathHolder(ShapePath path) {
        this.path = path;
    }
}
