// Stand-in: a Material icon.
package icons;

public class PickerIcons {
    /** The icon: an image vector (the stand-in draws nothing). */
    public static <T> T imageIcon() {
        return (T) standin.compose.Material.icon("icons.PickerIcons.imageIcon");
    }
}
