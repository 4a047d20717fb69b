// Stand-in: n0.k_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package n0;

public class k_2 extends standin.compose.MergedLambda {
    /** The value captured after the kind (the last one captured). */
    public final Object e;

    public k_2(Object... captured) {
        super(captured);
        this.e = captured.length > 0 ? captured[captured.length - 1] : null;
    }
}
