// Stand-in: i4.c_2 (a made-up library name the first commit uses): the DataStore's state holding
// the data b, read at version a.
package i4;

public class c_2 extends q0_2 {
    public final Object b;

    public c_2(Object b, int a) {
        super(a);
        this.b = b;
    }
}
