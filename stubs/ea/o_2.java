// Stand-in: ea.o_2, a hook body of Ktor's logging plugin under a short name, a merged lambda class (see standin.compose.MergedLambda).
package ea;

public class o_2 extends standin.compose.MergedLambda {
    public o_2(Object... captured) {
        super(captured);
    }
}
