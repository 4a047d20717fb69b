// Stand-in: one of Compose's MeasurePolicy names; rows answer horizontal (see standin.compose.LayoutPolicy).
package l2;

public interface q0_2 extends standin.compose.LayoutPolicy {
    /** measure(scope, measurables, constraints): nothing is measured, so the layout takes the least size allowed. */
    default r0_2 b(s0_2 scope, java.util.List<?> measurables, long constraints) {
        return scope.p0(k3.a_2.j(constraints), k3.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
