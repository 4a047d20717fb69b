package app.render;

/** A restored animated value: the Animatable (a) started from the saved float. */
public final class PullToRefreshStateImpl {
    public final r.c_2 a;

    public PullToRefreshStateImpl(r.c_2 a) {
        this.a = a;
    }
}
