// Stand-in: ea.n_2, a hook body of Ktor's logging plugin under a short name, a merged lambda class (see standin.compose.MergedLambda).
package ea;

public class n_2 extends standin.compose.MergedLambda {
    public n_2(Object... captured) {
        super(captured);
    }
}
