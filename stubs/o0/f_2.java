// Stand-in: o0.f_2, a short name of a modifier node: q_3 says it is attached, value is what it gives while
// attached (read through app.concurrent.z_2.l).
package o0;

public class f_2 {
    public boolean q_3;
    public Object value;
}
