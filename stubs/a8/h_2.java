// Stand-in: a8.h_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package a8;

public class h_2 extends standin.compose.MergedLambda {
    public h_2(Object... captured) {
        super(captured);
    }
}
