// Stand-in: b8.j_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package b8;

public class j_2 extends standin.compose.MergedLambda {
    public j_2(Object... captured) {
        super(captured);
    }
}
