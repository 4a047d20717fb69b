// Stand-in: a Compose value holding the given values.
package u;

public class d_2 {
    public final Object[] values;
    /** As a draw scope's transform: the draw context it transforms (ca.c_2). */
    public Object e;

    public d_2(Object[] values) {
        this.values = values;
    }

    /** As Compose's DrawTransform of a draw context (e): rotate(degrees, pivot) turns the context's canvas. */
    public d_2(ca.c_2 context) {
        this.values = new Object[0];
        this.e = context;
    }

    public void g(float degrees, long pivot) {
        ((ca.c_2) e).s().a.rotate(degrees, standin.compose.Packed.x(pivot), standin.compose.Packed.y(pivot));
    }
}
