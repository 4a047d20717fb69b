// Stand-in: Compose UI's LayoutModifier (short name): measure(scope, measurable, constraints) is c.
package l2;

public interface b0_2 {
    r0_2 c(s0_2 measureScope, p0_2 measurable, k3.a_2 constraints);
}
