// Stand-in: the Compose UI name placement.NodeCoordinates used by library-internal first-commit code; only the name so far, its members are not written yet.
package placement;

public class NodeCoordinates {
}
