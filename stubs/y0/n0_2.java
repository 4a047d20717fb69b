// Stand-in: a Material 3 value type (colours, state or settings) that the code only passes on.
package y0;

public class n0_2 {
    /** The leading slot's (b_3) and the weighted content's (d) colours; Unspecified keeps the colour around them. */
    public long b_3 = v1.q_2.h;
    public long d = v1.q_2.h;
}
