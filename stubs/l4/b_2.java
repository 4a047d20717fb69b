// Stand-in: l4.b_2 (a made-up library name the first commit uses).
package l4;

public class b_2 {
}
