// Stand-in: z7.b_2 (a made-up library name the first commit uses).
package z7;

public class b_2 {
}
