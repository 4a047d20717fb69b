/*
 * Configures a graphics layer from an animation progress: it slides the layer vertically by
 * progress times the offset and shifts it up by its own height. A shadow of the given elevation is
 * applied while progress is positive or when forceShadow is set, and the layer is clipped to the
 * shape.
 */
package app.render;

import base.Unit;

import functions.Function1;

import graphics.DrawScope;
import graphics.Shape;

public final class GraphicsLayerBlock implements Function1 {

    public final AnimationProgress progress;

    public final boolean forceShadow;

    public final float offset;

    public final float elevation;

    public final Shape shape;

    public GraphicsLayerBlock(AnimationProgress progress, boolean forceShadow, float offset, float elevation, Shape shape) {
        this.progress = progress;
        this.forceShadow = forceShadow;
        this.offset = offset;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z10;
        DrawScope scope = (DrawScope) obj;
        float f10 = 0.0f;
        // Shadow is shown when progress is above 0, or always when forceShadow is set.
        if (this.progress.value() > 0.0f) {
            z10 = true;
        } else {
            z10 = this.forceShadow;
        }
        float a10 = this.progress.value();
        float f11 = this.offset;
        // The height is stored in the low 32 bits of the packed size.
        scope.setTranslationY((a10 * scope.toPx(f11)) - Float.intBitsToFloat((int) (scope.size & 0xffffffffL)));
        if (z10) {
            // Elevation is scaled by density into pixels; without a shadow it stays 0.
            f10 = scope.getDensity() * this.elevation;
        }
        scope.setShadowElevation(f10);
        scope.setShape(this.shape);
        scope.setClip(true);
        return Unit.INSTANCE;
    }
}
