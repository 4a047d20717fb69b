// Stand-in: ba.e_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package ba;

public class e_2 extends standin.compose.MergedLambda {
    public e_2(Object... captured) {
        super(captured);
    }
}
