package app.render;

/** A restored animated value: the Animatable (a) started from the saved float. */
public final class v_2 {
    public final r.c_2 a;

    public v_2(r.c_2 a) {
        this.a = a;
    }
}
