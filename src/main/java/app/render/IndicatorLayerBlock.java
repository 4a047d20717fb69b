package app.render;

/**
 * The indicator's placement layer block: the graphics layer that slides the indicator down with the
 * state's progress, with the elevation and shape it was given (GraphicsLayerBlock does the work).
 */
public final class IndicatorLayerBlock implements sb.c_2 {
    public final GraphicsLayerBlock block;

    public IndicatorLayerBlock(PullToRefreshStateImpl state, boolean isRefreshing, float threshold, float elevation, v1.g0_2 shape) {
        this.block = new GraphicsLayerBlock(new DistanceFractionProgress(0, state), isRefreshing, threshold, elevation, shape);
    }

    @Override
    public final Object j(Object scopeArg) {
        return block.invoke(scopeArg);
    }
}
