// Stand-in: Compose's Modifier companion and materialize under another name.
package ui;

public final class Modifiers {
    public static final o1.o_2 EMPTY = o1.o_2.b;

    public static standin.compose.UiModifier materialize(Object composer, Object modifier) {
        return standin.compose.UiModifier.materialize(composer, modifier);
    }
}
