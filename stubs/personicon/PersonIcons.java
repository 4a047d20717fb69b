// Stand-in: a Material icon.
package personicon;

public class PersonIcons {
    /** The icon: an image vector (the stand-in draws nothing). */
    public static <T> T personIcon() {
        return (T) standin.compose.Material.icon("personicon.PersonIcons.personIcon");
    }
}
