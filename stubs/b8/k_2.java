// Stand-in: b8.k_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package b8;

public class k_2 extends standin.compose.MergedLambda {
    public k_2(Object... captured) {
        super(captured);
    }
}
