// Stand-in: Compose's ImageVector.Builder under another name; see b2/f_2.java.
package vector;

public class VectorIconBuilder extends b2.f_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Takes only nodes and fill, unlike Compose's addPath, which also takes stroke and alpha
     * settings.
     */
    public static void addPath(b2.f_2 builder, java.util.List<?> nodes, Object fill) {
        b2.f_2.a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
