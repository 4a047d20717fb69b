// Stand-in: Compose's PathNode.MoveTo under another name; see b2/p_2.java.
package vector;

public class MoveTo extends b2.p_2 {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
