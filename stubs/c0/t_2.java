// Stand-in: c0.t_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package c0;

public class t_2 extends standin.compose.MergedLambda {
    public t_2(Object... captured) {
        super(captured);
    }
}
