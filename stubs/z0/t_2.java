// Stand-in: z0.t_2 (a made-up library name the first commit uses).
package z0;

public class t_2 {
}
