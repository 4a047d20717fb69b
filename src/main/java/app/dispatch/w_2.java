package app.dispatch;

/** A relative line-to node of an icon path (Compose's PathNode.RelativeLineTo). */
public class w_2 extends vector.RelativeLineTo {
    public w_2(float dx, float dy) {
        super(dx, dy);
    }
}
