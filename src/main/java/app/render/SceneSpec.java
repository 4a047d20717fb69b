package app.render;

/**
 * The default of a scene composition local that the navigation display must provide; kind 23 (the
 * only kind the code makes) is read outside the display, which is an error.
 */
public final class SceneSpec implements sb.a_2 {
    public final int kind;

    public SceneSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("No scene composition local is provided here: read it inside the navigation display.");
    }
}
