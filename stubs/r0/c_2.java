// Stand-in: r0.c_2 (a made-up library name the first commit uses).
package r0;

public class c_2 {
}
