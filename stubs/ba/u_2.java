// Stand-in: ba.u_2 (a made-up library name the first commit uses).
package ba;

public class u_2 {
}
