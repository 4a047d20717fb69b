// Stand-in: Compose's PathBuilder (short name): records the path nodes.
package b2;

public class h_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>(32);

    public h_2(int unused) {
    }

    /**
     * Nodes are a letter plus floats, not Compose's typed PathNode classes, and methods return
     * nothing where Compose's return the builder.
     */
    private void add(String kind, float... values) {
        a.add(new b2.p_2(kind, values));
    }

    public void c() {
        a.add(l_2.c);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        add("H", x);
    }

    public void g(float dx) {
        add("h", dx);
    }

    public void h(float x, float y) {
        add("L", x, y);
    }

    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    public void j(float x, float y) {
        add("M", x, y);
    }

    public void k(float dx, float dy) {
        add("m", dx, dy);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void o(float y) {
        add("V", y);
    }

    public void p(float dy) {
        add("v", dy);
    }
}
