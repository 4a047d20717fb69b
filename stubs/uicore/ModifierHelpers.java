// Stand-in: Compose's ComposedModifierKt.materialize under another name; the work is in standin.compose.UiModifier.
package uicore;

public final class ModifierHelpers {
    public static standin.compose.UiModifier materialize(Object composer, Object modifier) {
        return standin.compose.UiModifier.materialize(composer, modifier);
    }
}
