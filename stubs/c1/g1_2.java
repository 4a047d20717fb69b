// Stand-in: a short name of Compose's runtime holding a recorded set (a, a c1.d0_2).
package c1;

public class g1_2 {
    public final d0_2 a = new d0_2();
}
