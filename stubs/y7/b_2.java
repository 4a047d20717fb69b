// Stand-in: y7.b_2 (a made-up library name the first commit uses).
package y7;

public class b_2 {
}
