// Stand-in: o6.g_2 (a made-up library name the first commit uses).
package o6;

public class g_2 {
}
