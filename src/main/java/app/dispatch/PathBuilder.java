package app.dispatch;

/** Collects one icon path's nodes (Compose's PathBuilder, see vector.IconPathBuilder). */
public class PathBuilder extends vector.IconPathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
