// Stand-in: the Compose UI name modifiers.DispatchBlock used by library-internal first-commit code; only the name so far, its members are not written yet.
package modifiers;

public class DispatchBlock {
}
