// Stand-in: r0.l_2 (a made-up library name the first commit uses).
package r0;

public class l_2 {
}
