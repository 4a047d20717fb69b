// Stand-in: Compose's ImageVector under another name; see b2/g_2.java. The image builders make these;
// it is also the app's own name for it (app.dispatch.ImageVector), which its cards cast to.
package vector;

public class VectorImage extends app.dispatch.ImageVector {
    public VectorImage(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
