package app.dispatch;

/** Another name of the app's vector icon (app.dispatch.ImageVector). */
public class MaterialIconVector extends ImageVector {
    public MaterialIconVector(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
