// Stand-in: z0.n0_2 (a made-up library name the first commit uses).
package z0;

public class n0_2 {
}
