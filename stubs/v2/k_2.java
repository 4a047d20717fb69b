// Stand-in: v2.k_2 (a made-up library name the first commit uses).
package v2;

public class k_2 {
}
