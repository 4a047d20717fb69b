// Stand-in: k6.g_2 (a made-up library name the first commit uses).
package k6;

public class g_2 {
}
