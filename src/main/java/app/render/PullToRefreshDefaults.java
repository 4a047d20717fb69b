package app.render;

import v1.g0_2;

/**
 * The pull-to-refresh indicator's defaults. a is the indicator box: a 40 dp surface of the
 * container color and shape holding content (its MeasureLayout placement, sliding it in with the
 * state's progress, is drawing and not done by the stand-in). b is the indicator: the box with the spinner while refreshing, else the arrow
 * (ContainerContent crossfades between them).
 */
public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults INSTANCE = new PullToRefreshDefaults();

    public final void a(PullToRefreshStateImpl state, boolean isRefreshing, o1.r_2 modifier, float threshold, g0_2 shape, long containerColor, float elevation, k1.d_2 content, c1.v_2 composer, int changed, int defaults) {
        c1.v_2 group = composer.a0(-1342155838);
        o1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.h(modifier, 40f);
        y0.j0_2.c(boxModifier, shape, containerColor, null, content, group, 0, 0);
        c1.e2_2 scope = group.s();
        if (scope != null) {
            scope.d = new ShapedSurfaceBlock(this, state, isRefreshing, modifier, threshold, shape, containerColor, elevation, content, changed, defaults);
        }
    }

    public final void b(PullToRefreshStateImpl state, boolean isRefreshing, o1.r_2 modifier, long containerColor, long color, float threshold, float elevation, c1.v_2 composer, int changed) {
        c1.v_2 group = composer.a0(1405398930);
        k1.d_2 content = k1.j_2.d(-1509470290, new ContainerContent(isRefreshing, containerColor, color, state), group);
        a(state, isRefreshing, modifier, threshold, new g0_2(20f), containerColor, elevation, content, group, 0, 0);
        c1.e2_2 scope = group.s();
        if (scope != null) {
            scope.d = new SurfaceBlock(this, state, isRefreshing, modifier, containerColor, color, threshold, elevation, changed);
        }
    }
}
