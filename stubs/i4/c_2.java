// Stand-in: i4.c_2, the DataStore's Data state under a short name: the value (b) at a version (a).
package i4;

public class c_2 extends q0_2 {
    public final Object b;

    public c_2(Object b, int version) {
        super(version);
        this.b = b;
    }
}
