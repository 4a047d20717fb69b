// Stand-in: k0.a_2 (a made-up library name the first commit uses).
package k0;

public class a_2 {
}
