// Stand-in: Compose UI's nestedScroll modifier (short name); kept on the chain.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static standin.compose.UiModifier a(Object modifier, Object connection, Object dispatcher) {
        return standin.compose.UiModifier.with(modifier, new standin.compose.UiElement("nestedScroll", connection, dispatcher));
    }
}
