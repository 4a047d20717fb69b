/*
 * Placement step created by MeasureLayout. It puts the already-measured result at offset (0, 0)
 * and attaches an IndicatorLayerBlock built from the state, enabled flag, minimum sizes and
 * padding.
 */
package app.render;

import app.render.IndicatorLayerBlock;
import app.render.PullToRefreshStateImpl;

import db.d0_2;

import l2.b1_2;
import l2.c1_2;

import v1.g0_2;

public final class LayoutContent implements sb.c_2 {
    public final c1_2 layoutResult;
    public final PullToRefreshStateImpl state;
    public final boolean enabled;
    public final float minWidth;
    public final float minHeight;
    public final g0_2 padding;

    public LayoutContent(c1_2 layoutResult, PullToRefreshStateImpl state, boolean enabled, float minWidth, float minHeight, g0_2 padding) {
        this.layoutResult = layoutResult;
        this.state = state;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.padding = padding;
    }

    @Override
    public final Object j(Object scopeArg) {
        b1_2 placementScope = (b1_2) scopeArg;
        // A fresh layer block is built on every call of j, so it carries the field values held at
        // that moment.
        IndicatorLayerBlock layerBlock = new IndicatorLayerBlock(this.state, this.enabled, this.minWidth, this.minHeight, this.padding);
        b1_2.k(placementScope, this.layoutResult, 0, 0, layerBlock, 4);
        return d0_2.a;
    }
}
