// Stand-in: i4.l0_2 (a made-up library name the first commit uses): the DataStore's state after
// a failed read, holding the failure b.
package i4;

public class l0_2 extends q0_2 {
    public final Throwable b;

    public l0_2(Throwable b, int a) {
        super(a);
        this.b = b;
    }
}
