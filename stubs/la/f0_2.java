// Stand-in: la.f0_2 (a made-up library name the first commit uses).
package la;

public class f0_2 {
}
