// Stand-in: another name of the app theme's colours (theme.AppColors holds the values); s8.b_2
// is the object made. surfaceColor is the colour a list card's surface takes.
package app.theme;

public class DimensionValues extends theme.AppColors {
    public long surfaceColor;
}
