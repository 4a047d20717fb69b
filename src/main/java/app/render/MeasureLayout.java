/*
 * Measure lambda for the indicator. It measures the single measurable under the incoming
 * constraints and reports exactly the placeable's width and height. Placement is left to a
 * LayoutContent holding that placeable plus the state, enabled flag, minimum sizes and layoutHint;
 * the minimum sizes are not applied here.
 */
package app.render;

import app.render.PullToRefreshStateImpl;

import l2.c1_2;
import l2.p0_2;
import l2.s0_2;

import v1.g0_2;

public final class MeasureLayout implements sb.f_2 {
    public final boolean enabled;
    public final float minWidth;
    public final float minHeight;
    public final g0_2 layoutHint;
    public final PullToRefreshStateImpl state;

    public MeasureLayout(PullToRefreshStateImpl state, boolean enabled, float minWidth, float minHeight, g0_2 layoutHint) {
        this.state = state;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.layoutHint = layoutHint;
    }

    @Override
    public final Object c(Object scopeArg, Object measurableArg, Object constraintsArg) {
        s0_2 measureScope = (s0_2) scopeArg;
        // The constraints arrive boxed in k3.a_2; its field a holds the packed long that f()
        // takes.
        long constraints = ((k3.a_2) constraintsArg).a;
        c1_2 placeable = ((p0_2) measurableArg).f(constraints);
        int width = placeable.d;
        int height = placeable.e;
        LayoutContent layoutBlock = new LayoutContent(placeable, this.state, this.enabled, this.minWidth, this.minHeight, this.layoutHint);
        return measureScope.p0(width, height, eb.t_2.d, layoutBlock);
    }
}
