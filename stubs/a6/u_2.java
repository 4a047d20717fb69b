// Stand-in: a6.u_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package a6;

public class u_2 extends standin.compose.MergedLambda {
    public u_2(Object... captured) {
        super(captured);
    }
}
