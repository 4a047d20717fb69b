// Stand-in: ca.c_2, Compose's CanvasDrawScope draw context under a short name: its size (z), its canvas (s) and
// its transform (d); nothing is drawn here.
package ca;

public class c_2 {
    /** The transform (u.d_2) whose e is this context. */
    public Object d;
    public long size;
    private v1.o_2 canvas;

    /** getSize(), packed. */
    public long z() {
        return size;
    }

    /** getCanvas(). */
    public v1.o_2 s() {
        if (canvas == null) canvas = new v1.o_2(new android.graphics.Canvas());
        return canvas;
    }
}
