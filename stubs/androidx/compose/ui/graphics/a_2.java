// Stand-in: Compose UI's graphicsLayer modifiers (short names); kept on the chain, nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Modifier.graphicsLayer(block). */
    public static standin.compose.UiModifier a(Object modifier, Object block) {
        return standin.compose.UiModifier.with(modifier, new standin.compose.UiElement("graphicsLayer", block));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationY, shape) on the empty modifier. */
    public static standin.compose.UiModifier b(float scaleX, float scaleY, float alpha, float translation, Object shape, int mask) {
        return standin.compose.UiModifier.with(o1.o_2.b, new standin.compose.UiElement("graphicsLayer", scaleX, scaleY, alpha, translation, shape));
    }
}
