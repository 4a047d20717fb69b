// Stand-in: a2.b_2 (a made-up library name the first commit uses).
package a2;

public class b_2 {
}
