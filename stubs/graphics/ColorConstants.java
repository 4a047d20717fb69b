// Stand-in: Compose's Color.Unspecified under another name.
package graphics;

public final class ColorConstants {
    public static final long defaultColor = standin.compose.UiColors.Unspecified;
}
