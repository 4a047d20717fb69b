// Stand-in: i4.j0_2 (a made-up library name the first commit uses).
package i4;

public class j0_2 {
}
