// Stand-in: a Material icon.
package phoneicon;

public class PhoneIcons {
    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T phoneIcon() {
        return null;
    }
}
