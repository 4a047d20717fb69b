// Stand-in: Compose's TraversableNode under the name nodes.TraversableNode: a node found by its traverse key.
package nodes;

public interface TraversableNode {
    Object getTraverseKey();
}
