// Stand-in: h5.j0_2 (a made-up library name the first commit uses).
package h5;

public class j0_2 {
}
