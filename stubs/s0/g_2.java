// Stand-in: s0.g_2 (a made-up library name the first commit uses).
package s0;

public class g_2 {
}
