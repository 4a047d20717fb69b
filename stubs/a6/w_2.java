// Stand-in: a6.w_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package a6;

public class w_2 extends standin.compose.MergedLambda {
    public w_2(Object... captured) {
        super(captured);
    }
}
