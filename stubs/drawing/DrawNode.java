// Stand-in: a modifier node that can be looked up among its ancestors (drawing.DrawNode): its traverse key and parent.
package drawing;

public class DrawNode extends node.ElementNode implements nodes.TraversableNode {
    public final Object traverseKey;
    public DrawNode parent;

    public DrawNode(Object traverseKey) {
        this.traverseKey = traverseKey;
    }

    @Override
    public Object getTraverseKey() {
        return traverseKey;
    }
}
