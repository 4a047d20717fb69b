// Stand-in: a Material icon.
package appicons;

public class AppIcons {
    /** The icon: an image vector (the stand-in draws nothing). */
    public static <T> T bankIcon() {
        return (T) standin.compose.Material.icon("appicons.AppIcons.bankIcon");
    }
}
