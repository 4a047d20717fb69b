// Stand-in: v2.l_2, Compose UI's semantics modifier under a short name (a(modifier, mergeDescendants, properties));
// semantics.SemanticsModifiers does the work.
package v2;

public class l_2 {
    public static o1.r_2 a(Object modifier, boolean mergeDescendants, sb.c_2 properties) {
        return (o1.r_2) semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
