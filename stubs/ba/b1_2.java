// Stand-in: ba.b1_2 (a made-up library name the first commit uses).
package ba;

public class b1_2 {
}
