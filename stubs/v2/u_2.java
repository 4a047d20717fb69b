// Stand-in: v2.u_2 (a made-up library name the first commit uses).
package v2;

public class u_2 {
    public static final u_2 a = new u_2();
}
