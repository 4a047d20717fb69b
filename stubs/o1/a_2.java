// Stand-in: ComposedModifierKt (Modifier.composed and materialize).
package o1;

public final class a_2 {
    /** Modifier.composed(factory). */
    public static standin.compose.UiModifier a(Object modifier, Object factory) {
        return standin.compose.UiModifier.composed(modifier, factory);
    }

    /** Composer.materialize(modifier). */
    public static standin.compose.UiModifier c(Object composer, Object modifier) {
        return standin.compose.UiModifier.materialize(composer, modifier);
    }
}
