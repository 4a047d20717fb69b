// Stand-in: Compose UI's draw modifiers (short names); kept on the chain, nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    /** Modifier.drawBehind(block). */
    public static standin.compose.UiModifier b(Object modifier, Object block) {
        return standin.compose.UiModifier.with(modifier, new standin.compose.UiElement("drawBehind", block));
    }

    /** Modifier.drawWithCache(block). */
    public static standin.compose.UiModifier c(Object modifier, Object block) {
        return standin.compose.UiModifier.with(modifier, new standin.compose.UiElement("drawWithCache", block));
    }
}
