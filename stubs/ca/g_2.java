// Stand-in: ca.g_2 (a made-up library name the first commit uses).
package ca;

public class g_2 {
}
