// Stand-in: i4.q0_2, the DataStore's State under a short name: its version (a).
package i4;

public class q0_2 {
    public final int a;

    public q0_2() {
        this(0);
    }

    public q0_2(int a) {
        this.a = a;
    }
}
