// Stand-in: Compose's ConstraintsKt (short names).
package k3;

public final class b_2 {
    /** constrainHeight(constraints, height). */
    public static int f(int height, long c) {
        return Math.max(a_2.i(c), Math.min(a_2.g(c), height));
    }
}
