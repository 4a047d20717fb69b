// Stand-in: Compose's PathNode.RelativeLineTo under another name; see b2/p_2.java.
package vector;

public class RelativeLineTo extends b2.p_2 {
    public RelativeLineTo(float x, float y) {
        super("l", x, y);
    }
}
