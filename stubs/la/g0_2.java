// Stand-in: la.g0_2 (a made-up library name the first commit uses).
package la;

public class g0_2 {
}
