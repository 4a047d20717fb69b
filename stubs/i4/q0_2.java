// Stand-in: i4.q0_2 (a made-up library name the first commit uses).
package i4;

public class q0_2 {
}
