// Stand-in: Compose's background/border modifier node under the name drawing.BorderNode: its shape and the outline
// last made from it.
package drawing;

public class BorderNode extends node.ElementNode {
    public graphics.Shape shape;
    public graphics.Outline outline;

    public BorderNode(graphics.Shape shape) {
        this.shape = shape;
    }
}
