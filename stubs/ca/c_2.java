// Stand-in: Compose's DrawContext under a short name: the size (z), the canvas (s) and the transform (d, a u.d_2)
// of a draw scope, over an android.graphics.Canvas.
package ca;

public class c_2 {
    public long size;
    private final v1.o_2 canvas = new v1.o_2(new android.graphics.Canvas());
    public Object d = new u.d_2(this);

    /** size. */
    public long z() {
        return size;
    }

    /** canvas. */
    public v1.o_2 s() {
        return canvas;
    }
}
