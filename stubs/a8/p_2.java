// Stand-in: a8.p_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package a8;

public class p_2 extends standin.compose.MergedLambda {
    public p_2(Object... captured) {
        super(captured);
    }
}
