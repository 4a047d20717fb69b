// Stand-in: a name of Material 3 Typography; material.TypographySet holds the values.
package material;

public class Typography extends theme.Typography {
}
