// Stand-in: Compose's Measurable (short name). Nothing is measured: a node takes the least size its constraints allow.
package l2;

public class p0_2 {
    /** measure(constraints). */
    public c1_2 f(long constraints) {
        return new c1_2(k3.a_2.j(constraints), k3.a_2.i(constraints));
    }

    public c1_2 f(k3.a_2 constraints) {
        return f(constraints.a);
    }
}
