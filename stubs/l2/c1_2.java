// Stand-in: Compose's Placeable (short name): its width (d) and height (e), and where it was placed (packed x, y).
package l2;

public class c1_2 {
    public final int d;
    public final int e;
    public long position;

    public c1_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
