// Stand-in: Compose's DrawContext under a short name: the size (z), the canvas (s) and the transform (d, a u.d_2)
// of a draw scope, over an android.graphics.Canvas.
package ca;

public class c_2 {
    public long size;
    private final v1.o_2 canvas = new v1.o_2(new android.graphics.Canvas());
    public Object d = new u.d_2(this);
    /** As Compose's TypefaceDirtyTracker: the typeface being resolved chained to the previous one; f its typeface. */
    public Object resolved, previous, f;

    public c_2() {
    }

    public c_2(Object resolved, Object previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.f = resolved instanceof c1.e3_2 ? ((c1.e3_2) resolved).getValue() : resolved;
    }

    /** size. */
    public long z() {
        return size;
    }

    /** canvas. */
    public v1.o_2 s() {
        return canvas;
    }
}
