// Stand-in: the Compose UI name semanticsnodes.ParentSemanticsNode used by library-internal first-commit code; only the name so far, its members are not written yet.
package semanticsnodes;

public class ParentSemanticsNode {
}
