// Stand-in: a Material 3 shape token.
package b1;

public class b0_2 {
    public static final Object b = new h0.d_2();
}
