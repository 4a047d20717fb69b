package app.render;

/**
 * Merged lambda over the pull-to-refresh state. Kind 0 is the indicator's progress,
 * { state.distanceFraction }: the animated value the state holds.
 */
public final class DistanceFractionProgress implements sb.a_2, AnimationProgress {
    public final int kind;
    public final PullToRefreshStateImpl state;

    public DistanceFractionProgress(int kind, PullToRefreshStateImpl state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final float value() {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return ((Number) state.a.d()).floatValue();
    }

    @Override
    public final Object a() {
        return value();
    }
}
