// Stand-in: b6.m_2, a merged lambda class of the restated library internals (see standin.compose.MergedLambda).
package b6;

public class m_2 extends standin.compose.MergedLambda {
    public m_2(Object... captured) {
        super(captured);
    }
}
