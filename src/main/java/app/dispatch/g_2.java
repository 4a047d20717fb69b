package app.dispatch;

/** Another name of the app's vector icon (app.dispatch.ImageVector). */
public class g_2 extends ImageVector {
    public g_2(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
