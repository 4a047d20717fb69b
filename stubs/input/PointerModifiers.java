// Stand-in: Compose UI's pointerInput modifier under another name; kept on the chain (taps reach views as clicks).
package input;

public final class PointerModifiers {
    public static standin.compose.UiModifier pointerInput(Object modifier, Object key, Object block) {
        return standin.compose.UiModifier.with(modifier, new standin.compose.UiElement("pointerInput", key, block));
    }
}
