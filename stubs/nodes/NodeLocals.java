// Stand-in: Compose's CompositionLocalConsumerModifierNode.currentValueOf under the name nodes.NodeLocals: a node
// reads a composition local through the composer it was attached in.
package nodes;

public class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        standin.compose.ComposerImpl composer = node instanceof node.ElementNode ? ((node.ElementNode) node).composer : null;
        if (composer == null) throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        return composer.consume((standin.compose.CompositionLocalImpl<?>) local);
    }
}
