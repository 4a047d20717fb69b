// Stand-in: ba.h_2 (a made-up library name the first commit uses).
package ba;

public class h_2 {
}
