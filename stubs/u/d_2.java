// Stand-in: a Compose value holding the given values.
package u;

public class d_2 {
    public final Object[] values;

    public d_2(Object[] values) {
        this.values = values;
    }
}
