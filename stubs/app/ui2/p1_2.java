// Stand-in: app.ui2.p1_2, a merged lambda class of the restated library internals (a draw-behind
// block, 29; see standin.compose.MergedLambda): nothing is drawn here.
package app.ui2;

public class p1_2 extends standin.compose.MergedLambda {
    public p1_2(Object... captured) {
        super(captured);
    }
}
