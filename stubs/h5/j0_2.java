// Stand-in: h5.j0_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package h5;

public class j0_2 extends standin.compose.MergedLambda {
    public j0_2(Object... captured) {
        super(captured);
    }
}
