// Stand-in: ba.d_2 (a made-up library name the first commit uses).
package ba;

public class d_2 {
}
