// Stand-in: h5.q_2 (a made-up library name the first commit uses).
package h5;

public class q_2 {
}
