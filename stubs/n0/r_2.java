// Stand-in: n0.r_2 (a made-up library name the first commit uses).
package n0;

public class r_2 {
}
