// Stand-in: Compose's PathNode.LineTo under another name; see b2/p_2.java.
package vector;

public class LineTo extends b2.p_2 {
    public LineTo(float x, float y) {
        super("L", x, y);
    }
}
