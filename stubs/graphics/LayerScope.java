// Stand-in: Compose's GraphicsLayerScope under the name graphics.LayerScope: the layer properties a block sets
// (kept; the stand-in's views are not transformed by them).
package graphics;

public class LayerScope implements k3.c_2 {
    public long size = geometry.Size.Unspecified;
    public k3.m_2 layoutDirection = k3.m_2.Ltr;
    public k3.c_2 density;
    public Shape shape = v1.d0_2.a;
    public Outline outline;
    public boolean clip;
    public float scaleX = 1f, scaleY = 1f, translationY, shadowElevation;
    public long transformOrigin = standin.compose.Packed.floats(0.5f, 0.5f);

    @Override
    public float getDensity() {
        return density != null ? density.getDensity() : 1f;
    }

    public float toPx(float dp) {
        return A(dp);
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    /** Both scales at once. */
    public void applyScale(float v) {
        scaleX = v;
        scaleY = v;
    }

    public void setTransformOrigin(long origin) {
        transformOrigin = origin;
    }

    public void applyOrigin(long origin) {
        transformOrigin = origin;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }

    public void setShadowElevation(float v) {
        shadowElevation = v;
    }

    public void setShape(Shape s) {
        shape = s;
    }

    public void setClip(boolean c) {
        clip = c;
    }
}
