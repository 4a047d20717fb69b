// Stand-in: Compose UI's onGloballyPositioned modifier (short name); no layout runs, so the callback is kept only.
package androidx.compose.ui.layout;

public final class a_2 {
    public static standin.compose.UiModifier d(Object modifier, Object callback) {
        return standin.compose.UiModifier.with(modifier, new standin.compose.UiElement("onGloballyPositioned", callback));
    }
}
