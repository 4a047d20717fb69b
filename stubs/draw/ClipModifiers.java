// Stand-in: Compose UI's clip modifier under another name; kept on the chain.
package draw;

public final class ClipModifiers {
    public static standin.compose.UiModifier clip(Object modifier, Object shape) {
        return standin.compose.UiModifier.with(modifier, new standin.compose.UiElement("clip", shape));
    }
}
