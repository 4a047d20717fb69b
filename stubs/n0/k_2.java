// Stand-in: n0.k_2 (a made-up library name the first commit uses).
package n0;

public class k_2 {
}
