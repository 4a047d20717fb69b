/*
 * Replays an ImagePreview call with a stored object, a modifier, a g0_2 value and a float.
 */
package app.components;

import db.d0_2;

import v1.g0_2;

public final class ComposableWrapperL implements sb.e_2 {
    public final Object selectedLocation;
    public final o1.r_2 modifier;
    public final float onLocationSelected;
    public final g0_2 scale;

    public ComposableWrapperL(Object obj, o1.r_2 modifier, g0_2 imageScope, float f, int i) {
        this.selectedLocation = obj;
        this.modifier = modifier;
        this.scale = imageScope;
        this.onLocationSelected = f;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        c1.v_2 composer = (c1.v_2) obj;
        ((Integer) obj2).intValue();
        // The flags are always B(385). The constructor's int plays no part in them.
        int updateChangedFlags = c1.c_2.B(385);
        AppComponents.ImagePreview(this.selectedLocation, this.modifier, this.scale, this.onLocationSelected, composer, updateChangedFlags);
        return d0_2.a;
    }
}
