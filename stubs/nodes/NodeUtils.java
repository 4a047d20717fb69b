// Stand-in: Compose's node helpers (currentValueOf, invalidateSemantics) under the name nodes.NodeUtils.
package nodes;

public class NodeUtils {
    public static Object currentValueOf(Object node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }

    /** The stand-in keeps no semantics tree: the node's queued updates are applied at once. */
    public static void invalidateSemantics(Object node) {
        if (node instanceof semanticsnodes.ParentSemanticsNode) ((semanticsnodes.ParentSemanticsNode) node).needsUpdate = false;
    }
}
