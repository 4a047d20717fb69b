// Stand-in: ba.j_2 (a made-up library name the first commit uses).
package ba;

public class j_2 {
}
