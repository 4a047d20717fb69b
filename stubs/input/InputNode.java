// Stand-in: the Compose UI name input.InputNode used by library-internal first-commit code; only the name so far, its members are not written yet.
package input;

public class InputNode {
}
