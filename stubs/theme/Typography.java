// Stand-in: a name of Material 3 Typography; material.TypographySet holds the values.
package theme;

public class Typography extends material.TypographySet {
}
