// Stand-in: ba.k0_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package ba;

public class k0_2 extends standin.compose.MergedLambda {
    public k0_2(Object... captured) {
        super(captured);
    }
}
