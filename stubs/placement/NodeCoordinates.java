// Stand-in: TODO
package placement;

public class NodeCoordinates {
}
