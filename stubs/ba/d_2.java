// Stand-in: ba.d_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package ba;

public class d_2 extends standin.compose.MergedLambda {
    public d_2(Object... captured) {
        super(captured);
    }
}
