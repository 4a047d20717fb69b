// Stand-in: r0.a_2 (a made-up library name the first commit uses).
package r0;

public class a_2 {
}
