// Stand-in: i4.l0_2 (a made-up library name the first commit uses).
package i4;

public class l0_2 {
}
