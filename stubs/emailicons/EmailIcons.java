// Stand-in: a Material icon.
package emailicons;

public class EmailIcons {
    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T email() {
        return null;
    }
}
