// Stand-in: Compose Material 3 Typography under one of its names: the text styles it carries (values only). y0.c8_2 is the object the code makes; theme.Typography and material.Typography sit between.
package material;

public class TypographySet {
    public text.TextAppearance bodyStyle, headlineStyle, captionStyle, titleStyle, titleSmall, titleLarge, bodySmall, f, g, h, i, k, l, m, n, x;
}
