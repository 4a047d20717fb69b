// Stand-in: v2.l_2, Compose UI's semantics modifier under a short name (a is Modifier.semantics(mergeDescendants,
// properties)); semantics.SemanticsModifiers does the work.
package v2;

public class l_2 {
    public static standin.compose.UiModifier a(Object modifier, boolean mergeDescendants, sb.c_2 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
