// Stand-in: Compose's Outline.Generic under the name graphics.GenericOutline; the work is PathHolder's.
package graphics;

public class GenericOutline extends PathHolder {
    public GenericOutline(ShapePath path) {
        super(path);
    }
}
