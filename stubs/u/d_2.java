// Stand-in: a Compose value holding the given values.
package u;

public class d_2 {
    public final Object[] values;
    /** As a draw scope's transform: the draw context it transforms (ca.c_2). */
    public Object e;

    public d_2(Object[] values) {
        this.values = values;
    }
}
