// Stand-in: r0.q_2 (a made-up library name the first commit uses).
package r0;

public class q_2 {
}
