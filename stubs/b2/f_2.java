// Stand-in: Compose's ImageVector.Builder (short name).
package b2;

public class f_2 {
    private final String name;
    private final float width;
    private final float height;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    /**
     * Unlike Compose's builder, this one drops viewport, tint, blend mode and autoMirror.
     */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathData, fill): one path of the image. */
    public static void a(f_2 builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    /** build(). */
    public vector.VectorIcon b() {
        return new vector.VectorImage(name, width, height, paths);
    }
}
