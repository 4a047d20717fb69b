// Stand-in: Compose UI's semantics modifier under another name; kept on the chain.
package semantics;

public final class SemanticsModifiers {
    public static standin.compose.UiModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return standin.compose.UiModifier.with(modifier, new standin.compose.UiElement("semantics", mergeDescendants, block));
    }
}
