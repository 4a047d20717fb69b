// Stand-in: Compose's CanvasDrawScope (short name) as the text cursor's draw reaches it: its size (d()), its draw
// parameters (d, whose c is the canvas), its draw context (e) and its cached stroke paint (g).
package x1;

public class b_2 {
    /** The draw parameters: the canvas drawn on. */
    public static class a {
        public v1.o_2 c;
    }

    public final a d = new a();
    public ca.c_2 e;
    public v1.f_2 g;
    public long size;

    /** The size, packed. */
    public long d() {
        return size;
    }
}
