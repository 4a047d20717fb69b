// Stand-in: Compose's findNearestAncestor(key) under the name nodes.NodeLookup.
package nodes;

public class NodeLookup {
    public static Object find(drawing.DrawNode node, Object key) {
        for (drawing.DrawNode n = node.parent; n != null; n = n.parent) {
            if (java.util.Objects.equals(n.getTraverseKey(), key)) return n;
        }
        return null;
    }
}
