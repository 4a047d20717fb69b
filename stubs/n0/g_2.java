// Stand-in: n0.g_2 (a made-up library name the first commit uses).
package n0;

public class g_2 {
}
