// Stand-in: hc.b0_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package hc;

public class b0_2 extends standin.compose.MergedLambda {
    public b0_2(Object... captured) {
        super(captured);
    }
}
