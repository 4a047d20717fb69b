// Stand-in: Compose's ImageVector under another name; see b2/g_2.java. The image builders make these.
package vector;

public class VectorImage extends VectorIcon {
    public VectorImage(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
