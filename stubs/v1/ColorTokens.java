// Stand-in: a link colour constant of Compose's colour tokens.
package v1;

public final class ColorTokens {
    public static final long linkColor = standin.compose.UiColors.pack(0xFF1E88E5L);
}
