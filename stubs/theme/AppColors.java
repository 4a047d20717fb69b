// Stand-in: the app theme's own colours (values only); s8.b_2 is the object made.
package theme;

public class AppColors {
    public static long divider = 0xFFBDBDBDL;
    public long background, surface, topBarColor, a;
}
