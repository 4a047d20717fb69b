// Stand-in: ba.l_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package ba;

public class l_2 extends standin.compose.MergedLambda {
    public l_2(Object... captured) {
        super(captured);
    }
}
