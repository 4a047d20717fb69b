// Stand-in: e5.r_2 (a made-up library name the first commit uses).
package e5;

public class r_2 {
}
