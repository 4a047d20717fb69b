// Stand-in: androidx.datastore's Data state under a short name: the value (b) at a version.
package i4;

public class c_2 extends q0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
