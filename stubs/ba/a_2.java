// Stand-in: ba.a_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package ba;

public class a_2 extends standin.compose.MergedLambda {
    public a_2(Object... captured) {
        super(captured);
    }
}
