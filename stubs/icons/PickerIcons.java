// Stand-in: a Material icon.
package icons;

public class PickerIcons {
    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T imageIcon() {
        return null;
    }
}
