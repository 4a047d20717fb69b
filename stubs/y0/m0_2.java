// Stand-in: a Material 3 value type (colours, state or settings) that the code only passes on.
package y0;

public class m0_2 {
    /** Composes the slot with the text style; this stand-in value carries no slot content, so nothing is emitted. */
    public void a(h2.c0_2 textStyle, c1.v_2 composer, int changed) {
    }
}
