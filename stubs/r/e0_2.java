// Stand-in: r.e0_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package r;

public class e0_2 extends standin.compose.MergedLambda {
    public e0_2(Object... captured) {
        super(captured);
    }
}
