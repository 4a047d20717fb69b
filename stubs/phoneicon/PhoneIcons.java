// Stand-in: a Material icon.
package phoneicon;

public class PhoneIcons {
    /** The icon: an image vector (the stand-in draws nothing). */
    public static <T> T phoneIcon() {
        return (T) standin.compose.Material.icon("phoneicon.PhoneIcons.phoneIcon");
    }
}
