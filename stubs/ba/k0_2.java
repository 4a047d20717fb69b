// Stand-in: ba.k0_2 (a made-up library name the first commit uses).
package ba;

public class k0_2 {
}
