// Stand-in: fa.g_2, a hook body of the fa.h_2 client plugin under a short name, a merged lambda class (see standin.compose.MergedLambda).
package fa;

public class g_2 extends standin.compose.MergedLambda {
    public g_2(Object... captured) {
        super(captured);
    }
}
