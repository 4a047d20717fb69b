// Stand-in: the Compose UI name node.Defaults used by library-internal first-commit code; only the name so far, its members are not written yet.
package node;

public class Defaults {
}
