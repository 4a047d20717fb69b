// Stand-in: ic.j_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package ic;

public class j_2 extends standin.compose.MergedLambda {
    public j_2(Object... captured) {
        super(captured);
    }
}
