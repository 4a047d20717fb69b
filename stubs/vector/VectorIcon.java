// Stand-in: Compose's ImageVector under another name; see b2/g_2.java.
package vector;

public class VectorIcon extends b2.g_2 {
    public VectorIcon(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
