// Stand-in: Compose's ImageVector (short name): a named vector image, kept with its paths; nothing is drawn.
package b2;

public class g_2 {
    public final String a;
    public final float b;
    public final float c;
    public final java.util.List<Object> paths;

    public g_2(String name, float width, float height, java.util.List<Object> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
