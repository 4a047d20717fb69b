// Stand-in: a name of Material 3 ColorScheme (the colours read as ColorSet); y0.h0_2 extends it, material.ColorScheme is the object made.
package material;

public class ColorSet {
    public long primary;
}
