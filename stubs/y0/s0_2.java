// Stand-in: a Material 3 value type (colours, state or settings) that the code only passes on.
package y0;

public class s0_2 {
    /** Composes the slot for the value; this stand-in value carries no slot content, so nothing is emitted. */
    public void a(y0.f6_2 value, c1.v_2 composer, int changed) {
    }
}
