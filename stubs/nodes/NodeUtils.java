// Stand-in: the Compose UI name nodes.NodeUtils used by library-internal first-commit code; only the name so far, its members are not written yet.
package nodes;

public class NodeUtils {
}
