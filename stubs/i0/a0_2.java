// Stand-in: i0.a0_2, a merged lambda class of the restated library internals (the text field's
// gesture detection; see standin.compose.MergedLambda).
package i0;

public class a0_2 extends standin.compose.MergedLambda {
    public a0_2(Object... captured) {
        super(captured);
    }
}
