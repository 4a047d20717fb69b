// Stand-in: p6.b_2 (a made-up library name the first commit uses).
package p6;

public class b_2 {
}
