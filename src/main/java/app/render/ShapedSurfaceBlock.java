/*
 * Restart lambda that calls PullToRefreshDefaults.a again with the arguments captured at
 * construction, using whatever composer d receives. The incoming change flags are unboxed and
 * ignored, so every rerun is driven only by the stored values, the stored startIndex flags and the
 * stored endIndex.
 */
package app.render;

import app.render.PullToRefreshDefaults;
import app.render.PullToRefreshStateImpl;

import db.d0_2;

import v1.g0_2;

public final class ShapedSurfaceBlock implements sb.e_2 {
    public final PullToRefreshDefaults delegate;
    public final PullToRefreshStateImpl state;
    public final boolean enabled;
    public final o1.r_2 modifier;
    public final float elevation;
    public final g0_2 shape;
    public final long backgroundColor;
    public final float borderWidth;
    public final k1.d_2 animation;
    /**
     * Flag bits captured at construction and reused each time d runs.
     */
    public final int startIndex;
    public final int endIndex;

    public ShapedSurfaceBlock(PullToRefreshDefaults delegate, PullToRefreshStateImpl state, boolean enabled, o1.r_2 modifier, float elevation, g0_2 shape, long backgroundColor, float borderWidth, k1.d_2 animation, int startIndex, int endIndex) {
        this.delegate = delegate;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.animation = animation;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        c1.v_2 composer = (c1.v_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in the stored startIndex before c1.c_2.B converts it, and endIndex is
        // passed on unchanged as the last argument.
        int flags = c1.c_2.B(this.startIndex | 1);
        this.delegate.a(this.state, this.enabled, this.modifier, this.elevation, this.shape, this.backgroundColor, this.borderWidth, this.animation, composer, flags, this.endIndex);
        return d0_2.a;
    }
}
