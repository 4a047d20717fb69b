// Stand-in: v.n2_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package v;

public class n2_2 extends standin.compose.MergedLambda {
    public n2_2(Object... captured) {
        super(captured);
    }
}
