// Stand-in: Material 3 Typography (its short name); material.TypographySet holds the values.
package y0;

public class c8_2 extends material.Typography {
    public c8_2(Object defaults, int mask) {
    }

    public c8_2() {
    }
}
