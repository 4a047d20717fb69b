// Stand-in: l0.g_2 (a made-up library name the first commit uses).
package l0;

public class g_2 {
}
