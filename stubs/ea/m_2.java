// Stand-in: ea.m_2, a hook body of Ktor's logging plugin under a short name, a merged lambda class (see standin.compose.MergedLambda).
package ea;

public class m_2 extends standin.compose.MergedLambda {
    public m_2(Object... captured) {
        super(captured);
    }
}
