// Stand-in: Compose's LayoutNodeDrawScope (short name): a content draw scope (a() draws the content) over a canvas
// draw scope (d).
package n2;

public class k0_2 extends node.ContentDrawScope {
    public final x1.b_2 d = new x1.b_2();

    /** drawContent(). */
    public void a() {
        drawContent();
    }

    /** center: the middle of the drawing area, packed (nothing is measured, so the size is 0 and this is the origin). */
    public long T() {
        return 0L;
    }

    /** drawContext: the draw context of the canvas draw scope (d.e), made on first use. */
    public ca.c_2 F() {
        if (d.e == null) {
            d.e = new ca.c_2();
        }
        return d.e;
    }
}
