// Stand-in: Material 3 ColorScheme (its short name): the colours it carries (values only); material.ColorScheme is the object made.
package y0;

public class h0_2 extends material.ColorSet {
    public long c, h, i, w, x, highlight, baseColor, accentColor, accent, containerColor, onSurface, textColor;
}
