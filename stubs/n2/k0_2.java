// Stand-in: Compose's LayoutNodeDrawScope (short name): a content draw scope (a() draws the content) over a canvas
// draw scope (d).
package n2;

public class k0_2 extends node.ContentDrawScope {
    public final x1.b_2 d = new x1.b_2();

    /** drawContent(). */
    public void a() {
        drawContent();
    }
}
