// Stand-in: i4.r0_2 (a made-up library name the first commit uses): the DataStore's state once
// closed, holding the cause b.
package i4;

public class r0_2 extends q0_2 {
    public final Throwable b;

    public r0_2(Throwable b) {
        super(Integer.MAX_VALUE);
        this.b = b;
    }
}
