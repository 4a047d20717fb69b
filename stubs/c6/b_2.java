// Stand-in: c6.b_2 (a made-up library name the first commit uses).
package c6;

public class b_2 {
}
