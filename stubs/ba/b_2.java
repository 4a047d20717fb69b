// Stand-in: ba.b_2 (a made-up library name the first commit uses).
package ba;

public class b_2 {
}
