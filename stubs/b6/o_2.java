// Stand-in: b6.o_2, Coil's ConstraintsSizeResolver under a short name: it keeps the last layout constraints it is given.
package b6;

public class o_2 {
    public long constraints;

    /** setConstraints: the constraints the image was measured with. */
    public void h(long constraints) {
        this.constraints = constraints;
    }
}
