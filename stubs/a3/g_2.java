// Stand-in: a3.g_2 (a made-up library name the first commit uses).
package a3;

public class g_2 {
}
