// Stand-in: a name of Material 3 ColorScheme; y0.h0_2 holds the values.
package material;

public class ColorScheme extends y0.h0_2 {
}
