/*
 * Renders or skips a composable lambda using a scope, a composer and change flags. When composer.Q
 * agrees, it calls g9.f_2.b with the enabled flag, effects from j0_2.K and a ToggleContent built
 * from the two colors and the state, wrapped by k1.j_2.d under a fixed key.
 */
package app.render;

import app.render.PullToRefreshStateImpl;

import b1.w_2;

import db.d0_2;

import y0.j0_2;

public final class ContainerContent implements sb.f_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final PullToRefreshStateImpl state;
    public final boolean enabled;

    public ContainerContent(boolean enabled, long backgroundColor, long contentColor, PullToRefreshStateImpl state) {
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.p_2 scope = (z.p_2) scopeArg;
        c1.v_2 composer = (c1.v_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // When composer.Q returns false, the branch falls through to composer.T(), so nothing new
        // is emitted on this pass.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            g9.f_2.b(this.enabled, null, j0_2.K(w_2.DefaultEffects, composer), null, k1.j_2.d(1703313632, new ToggleContent(this.backgroundColor, this.contentColor, this.state), composer), composer, 24576);
        } else {
            composer.T();
        }
        return d0_2.a;
    }
}
