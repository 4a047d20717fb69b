// Stand-in: h5.q0_2 (a made-up library name the first commit uses).
package h5;

public class q0_2 {
}
