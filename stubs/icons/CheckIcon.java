// Stand-in: a cached Material icon (built by the code on first use).
package icons;

public class CheckIcon {
    public static app.dispatch.ImageVector cached;
}
