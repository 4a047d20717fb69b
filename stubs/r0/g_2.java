// Stand-in: r0.g_2 (a made-up library name the first commit uses).
package r0;

public class g_2 {
}
