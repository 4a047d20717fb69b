// Stand-in: ea.p_2, a hook body of Ktor's logging plugin under a short name, a merged lambda class (see standin.compose.MergedLambda).
package ea;

public class p_2 extends standin.compose.MergedLambda {
    public p_2(Object... captured) {
        super(captured);
    }
}
