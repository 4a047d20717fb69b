// Stand-in: r0.h_2 (a made-up library name the first commit uses).
package r0;

public class h_2 {
}
