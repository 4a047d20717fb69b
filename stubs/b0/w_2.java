// Stand-in: b0.w_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package b0;

public class w_2 extends standin.compose.MergedLambda {
    public w_2(Object... captured) {
        super(captured);
    }
}
