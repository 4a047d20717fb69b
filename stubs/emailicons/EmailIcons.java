// Stand-in: a Material icon.
package emailicons;

public class EmailIcons {
    /** The icon: an image vector (the stand-in draws nothing). */
    public static <T> T email() {
        return (T) standin.compose.Material.icon("emailicons.EmailIcons.email");
    }
}
