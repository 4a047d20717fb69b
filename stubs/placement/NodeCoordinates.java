// Stand-in: the Compose UI name placement.NodeCoordinates used by library-internal first-commit code only as a type (casts, fields, parameters); the code calls no member of it.
package placement;

public class NodeCoordinates {
}
