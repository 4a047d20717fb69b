// Stand-in: i4.q0_2 (a made-up library name the first commit uses): the DataStore's state, with
// its version a; its kinds are c_2 (data), l0_2 (read error), j0_2 (not read yet), r0_2 (closed).
package i4;

public class q0_2 {
    public final int a;

    public q0_2(int a) {
        this.a = a;
    }
}
