// Stand-in: ba.k_2 (a made-up library name the first commit uses).
package ba;

public class k_2 {
}
