// Stand-in: la.u_2 (a made-up library name the first commit uses).
package la;

public class u_2 {
}
