// Stand-in: a Material icon.
package appicons;

public class AppIcons {
    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T bankIcon() {
        return null;
    }
}
