package app.dispatch;

/** A relative line-to node of an icon path (Compose's PathNode.RelativeLineTo). */
public class RelativeLineToNode extends vector.RelativeLineTo {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
