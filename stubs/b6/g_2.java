// Stand-in: b6.g_2 (a made-up library name the first commit uses).
package b6;

public class g_2 {
}
