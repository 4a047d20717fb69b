// Stand-in: the Compose UI name semantics.SemanticsActions used by library-internal first-commit code; only the name so far, its members are not written yet.
package semantics;

public class SemanticsActions {
}
