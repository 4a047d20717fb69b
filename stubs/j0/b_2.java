// Stand-in: j0.b_2 (a made-up library name the first commit uses).
package j0;

public class b_2 {
}
