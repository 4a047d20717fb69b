// Stand-in: a Material icon.
package personicon;

public class PersonIcons {
    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T personIcon() {
        return null;
    }
}
