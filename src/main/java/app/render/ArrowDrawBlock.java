package app.render;

/**
 * Merged lambda over the pull-to-refresh state. Kind 0 is the arrow's drawWithCache block: it keeps
 * the draw of the arrow at the state's progress (kind 1) as the draw result; kind 1 reads that
 * progress (the stand-in draws nothing).
 */
public final class ArrowDrawBlock implements sb.c_2 {
    public final int kind;
    public final PullToRefreshStateImpl state;

    public ArrowDrawBlock(int kind, PullToRefreshStateImpl state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg) {
        switch (kind) {
            case 0:
                return ((drawcache.CacheScope) scopeArg).onDraw(new ArrowDrawBlock(1, state));
            case 1:
                new DistanceFractionProgress(0, state).value();
                return db.d0_2.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
