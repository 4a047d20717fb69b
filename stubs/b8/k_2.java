// Stand-in: b8.k_2 (a made-up library name the first commit uses).
package b8;

public class k_2 {
}
