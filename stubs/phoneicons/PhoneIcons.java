// Stand-in: a Material icon under a made-up name: an image vector (the stand-in draws nothing).
package phoneicons;

public class PhoneIcons {
    @SuppressWarnings("unchecked")
    public static <T> T phone() {
        return (T) standin.compose.Material.icon("phoneicons.PhoneIcons.phone");
    }
}
