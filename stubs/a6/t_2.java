// Stand-in: a6.t_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package a6;

public class t_2 extends standin.compose.MergedLambda {
    public t_2(Object... captured) {
        super(captured);
    }
}
