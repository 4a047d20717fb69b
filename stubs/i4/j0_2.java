// Stand-in: i4.j0_2 (a made-up library name the first commit uses): the DataStore's state before
// the first read.
package i4;

public class j0_2 extends q0_2 {
    public j0_2() {
        super(-1);
    }
}
