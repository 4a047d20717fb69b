// Stand-in: a cached Material icon (built by the code on first use).
package widgets;

public class Defaults {
    public static app.dispatch.ImageVector arrowIcon;
}
