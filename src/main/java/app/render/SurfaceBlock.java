/*
 * Restart lambda for PullToRefreshDefaults.b. It holds the state, enabled flag, modifier, colors,
 * elevation and border width, and passes them back unchanged each time d is invoked with a
 * composer.
 */
package app.render;

import app.render.PullToRefreshDefaults;
import app.render.PullToRefreshStateImpl;

import db.d0_2;

public final class SurfaceBlock implements sb.e_2 {
    public final PullToRefreshDefaults delegate;
    public final PullToRefreshStateImpl state;
    public final boolean enabled;
    public final o1.r_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final float borderWidth;

    /**
     * The changed parameter is not stored, so d always works from the constant flag 1.
     */
    public SurfaceBlock(PullToRefreshDefaults delegate, PullToRefreshStateImpl state, boolean enabled, o1.r_2 modifier, long backgroundColor, long contentColor, float elevation, float borderWidth, int changed) {
        this.delegate = delegate;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        c1.v_2 composer = (c1.v_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags never depend on construction arguments, since B always receives 1.
        int flags = c1.c_2.B(1);
        this.delegate.b(this.state, this.enabled, this.modifier, this.backgroundColor, this.contentColor, this.elevation, this.borderWidth, composer, flags);
        return d0_2.a;
    }
}
