// Stand-in: Compose's ComposedModifierKt.materialize under another name; the work is in standin.compose.UiModifier.
package ui;

public final class ComposedModifiers {
    public static standin.compose.UiModifier materialize(Object composer, Object modifier) {
        return standin.compose.UiModifier.materialize(composer, modifier);
    }
}
