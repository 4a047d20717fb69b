// Stand-in: ba.e_2 (a made-up library name the first commit uses).
package ba;

public class e_2 {
}
