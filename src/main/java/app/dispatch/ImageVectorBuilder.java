/*
 * Builds an ImageVector by passing each setting unchanged to the parent builder and narrowing what
 * build() returns to ImageVector.
 */
package app.dispatch;

/**
 * Builds an ImageVector path by path (Compose's ImageVector.Builder, see vector.VectorIconBuilder).
 */
public class ImageVectorBuilder extends vector.VectorIconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    @Override
    public ImageVector build() {
        // The cast throws ClassCastException if the parent builds any other vector type.
        return (ImageVector) super.build();
    }
}
